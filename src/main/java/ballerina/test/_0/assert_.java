/*
 * Implements the assertions that test bodies call, comparing with TypeChecker's deep equality or
 * its reference equality. A passing assertion returns null; a failing one goes through check to
 * assertFail, which throws a TestError built by createBallerinaError. For equality-style
 * assertions the message comes from getInequalityErrorMsg: msg, the formatted expected and actual
 * values, then one extra section chosen by the values' kinds. Limits such as argument length and
 * the map diff count come from union_types constants. The $..._msg methods supply the default for
 * each assertion's msg parameter.
 */
package ballerina.test._0;

import ballerina.test._0.creators.errors;
import ballerina.test._0.creators.records;
import ballerina.test._0.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * The assertion functions that test bodies call. Each returns nil when it passes, else panics with
 * a TestError of category assertFailureErrorCategory: the test counts as failed.
 */
public class assert_ {

    /**
     * Only static functions; never instantiated.
     */
    private assert_() {}

    /** The default message of getInequalityErrorMsg. */
    public static BString $getInequalityErrorMsg_msg(Strand strand, Object actual, Object expected) {
        // Each default depends on neither argument; only assertFail's default differs.
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertEquals_msg(Strand strand, Object actual, Object expected) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertNotEquals_msg(Strand strand, Object actual, Object expected) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertExactEquals_msg(Strand strand, Object actual, Object expected) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertNotExactEquals_msg(Strand strand, Object actual, Object expected) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertTrue_msg(Strand strand, Boolean condition) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertFalse_msg(Strand strand, Boolean condition) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertFail_msg(Strand strand) {
        return StringUtils.fromString("Test Failed!");
    }

    /** Passes when actual == expected (deep). */
    public static Object assertEquals(Strand strand, Object actual, Object expected, BString msg) {
        // Deep equality, so two separately built lists [1, 2] pass.
        return check(strand, TypeChecker.isEqual(actual, expected), actual, expected, msg, true);
    }

    public static Object assertNotEquals(Strand strand, Object actual, Object expected, BString msg) {
        return check(strand, !TypeChecker.isEqual(actual, expected), actual, expected, msg, false);
    }

    /** Passes when actual === expected: the same list, map or object, or an equal simple value. */
    public static Object assertExactEquals(Strand strand, Object actual, Object expected, BString msg) {
        // Reference equality, so two separately built equal lists fail here but pass assertEquals.
        return check(strand, TypeChecker.isReferenceEqual(actual, expected), actual, expected, msg, true);
    }

    public static Object assertNotExactEquals(Strand strand, Object actual, Object expected, BString msg) {
        return check(strand, !TypeChecker.isReferenceEqual(actual, expected), actual, expected, msg, false);
    }

    public static Object assertTrue(Strand strand, boolean condition, BString msg) {
        // The condition is passed as actual and true as expected, so a failure prints both.
        return check(strand, condition, condition, true, msg, true);
    }

    public static Object assertFalse(Strand strand, boolean condition, BString msg) {
        return check(strand, !condition, condition, false, msg, true);
    }

    public static Object assertFail(Strand strand, BString msg) {
        // Always throws, so the declared Object result is never returned.
        throw createBallerinaError(strand, msg, union_types.$anonType$assertFailureErrorCategory$_0.v);
    }

    /** A TestError whose details are an AssertError record holding msg and category. */
    public static ErrorValue createBallerinaError(Strand strand, BString msg, BString category) {
        MapValue<String, Object> details = records.createRecordValue("AssertError");
        details.put("message", msg);
        details.put("category", category);
        // msg serves both as the error's message and as the message detail.
        return (ErrorValue) errors.createErrorValue("TestError", msg, null, details);
    }

    public static BString getBallerinaType(Strand strand, Object value) {
        return fromString(TypeChecker.getType(value).getName());
    }

    /** msg, what was expected and what came back, then what differs. */
    public static BString getInequalityErrorMsg(Strand strand, Object actual, Object expected, BString msg) {
        String s = msg + "\nexpected: " + getFormattedString(strand, expected)
                + "\nactual  : " + getFormattedString(strand, actual);
        BString actualType = getBallerinaType(strand, actual), expectedType = getBallerinaType(strand, expected);
        // Equal values reach here only when assertExactEquals fails on distinct but equal values.
        if (TypeChecker.isEqual(actual, expected)) {
            s += "\n\nequal, but not the same value";
        } else if (actual instanceof BString a && expected instanceof BString e) {
            s += getStringDiff(strand, a, e);
        } else if (actual instanceof MapValue<?, ?> a && expected instanceof MapValue<?, ?> e) {
            s += "\n" + getKeysDiff(strand, a, e) + getMapValueDiff(strand, a, e);
        } else if (actual instanceof ArrayValue a && expected instanceof ArrayValue e) {
            s += getValueComparison(strand, a, e);
        } else if (!actualType.equals(expectedType)) {
            s += "\n\nexpected type: " + expectedType + "\nactual type  : " + actualType;
        }
        return fromString(s);
    }

    /** The lines between the first and last lines both share: "- " expected's, "+ " actual's. */
    public static BString getStringDiff(Strand strand, BString actual, BString expected) {
        // The limit -1 keeps trailing empty strings, so a trailing newline counts as one more
        // line.
        String[] e = expected.getValue().split("\n", -1), a = actual.getValue().split("\n", -1);
        int prefix = 0, suffix = 0;
        while (prefix < e.length && prefix < a.length && e[prefix].equals(a[prefix])) {
            prefix++;
        }
        while (suffix < e.length - prefix && suffix < a.length - prefix
                && e[e.length - 1 - suffix].equals(a[a.length - 1 - suffix])) {
            suffix++;
        }
        String s = "\n\nDiff    :\n--- expected\n+++ actual\n@@ line " + (prefix + 1) + " @@";
        for (int i = prefix; i < e.length - suffix; i++) {
            s += "\n- " + e[i];
        }
        for (int i = prefix; i < a.length - suffix; i++) {
            s += "\n+ " + a[i];
        }
        return fromString(s);
    }

    /** The keys that one map has and the other lacks. */
    public static BString getKeysDiff(Strand strand, MapValue<?, ?> actual, MapValue<?, ?> expected) {
        // Copied into lists so removeAll leaves the maps' own key sets untouched.
        var missing = new ArrayList<Object>(expected.keySet());
        var extra = new ArrayList<Object>(actual.keySet());
        missing.removeAll(actual.keySet());
        extra.removeAll(expected.keySet());
        // Empty when both maps have the same keys.
        return fromString((missing.isEmpty() ? "" : "\nkeys missing in actual: " + missing)
                + (extra.isEmpty() ? "" : "\nkeys not in expected  : " + extra));
    }

    /** The values that differ under keys both maps have, at most mapValueDiffLimit of them. */
    public static BString getMapValueDiff(Strand strand, MapValue<?, ?> actual, MapValue<?, ?> expected) {
        String s = "";
        long n = 0, limit = union_types.$anonType$mapValueDiffLimit$_0.v;
        for (Object key : expected.keySet()) {
            Object a = actual.get(key), e = expected.get(key);
            // The short circuit means n counts only shared keys whose values differ; n keeps
            // counting past the limit, but only the first limit entries are written.
            if (actual.containsKey(key) && !TypeChecker.isEqual(a, e) && n++ < limit) {
                s += "\n  " + key + ": expected " + getFormattedString(strand, e)
                        + ", actual " + getFormattedString(strand, a);
            }
        }
        return fromString(n == 0 ? "" : "\nvalues that differ:" + s);
    }

    /** Whether the lists' lengths differ, and their first differing index. */
    public static BString getValueComparison(Strand strand, ArrayValue actual, ArrayValue expected) {
        String s = "\n\n" + union_types.$anonType$arraysNotEqualMessage$_0.v
                + (actual.size() != expected.size() ? union_types.$anonType$arrayLengthsMismatchMessage$_0.v : "");
        int i = 0;
        // Stops at the first unequal index or at the shorter length, so [1, 2, 3] against [1, 2]
        // gives index 2.
        while (i < actual.size() && i < expected.size() && TypeChecker.isEqual(actual.get(i), expected.get(i))) {
            i++;
        }
        return fromString(s + "\nfirst difference at index " + i);
    }

    /** The value's text in quotes, cut to maxArgLength characters and "..." when longer. */
    public static BString getFormattedString(Strand strand, Object value) {
        String text = StringUtils.getStringValue(value);
        int max = union_types.$anonType$maxArgLength$_0.v.intValue();
        // With a limit of 5, "Hello, World" would print as 'Hello...'.
        return fromString("'" + (text.length() > max ? text.substring(0, max) + "..." : text) + "'");
    }

    private static Object check(Strand strand, boolean pass, Object actual, Object expected, BString msg,
                                boolean equal) {
        if (!pass) {
            // Equality-style assertions get the full inequality message; not-equal ones only show
            // the expected value they matched.
            assertFail(strand, equal ? getInequalityErrorMsg(strand, actual, expected, msg)
                    : fromString(msg + "\nexpected a value other than: " + getFormattedString(strand, expected)));
        }
        // null stands for nil, the result of a passing assertion.
        return null;
    }
}
