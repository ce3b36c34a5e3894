/*
 * Defines the module's named constants as finite types with one member each, plus the two readonly
 * intersection types TestFunction and ResultData. A constant's nested class creates its value
 * once, when that class is first loaded, and get passes that same object to fin, so the type's
 * only member is identical to v. String values go through s to become BString, while
 * mapValueDiffLimit and maxArgLength hold a Long instead. TestFunction and ResultData differ: each
 * builds its type once in a static field, and every get returns that one instance.
 */
package ballerina.test._0.types;

import ballerina.test._0.constants.modules.m0;
import ballerina.test._0.types.record_types.$anonType$ResultData$_0;
import ballerina.test._0.types.record_types.$anonType$TestFunction$_0;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.util.Set;

/**
 * The module's constants, each a finite type holding its one value v (built anew on each get),
 * and the readonly record types TestFunction and ResultData.
 */
public class union_types {

    /** The argument a mocked function call matches whatever is passed. */
    public static class $anonType$ANY$_0 { public static final BString v = s("__ANY__"); public static Type get() { return fin("ANY", v); } }
    public static class $anonType$CACHE_DIRECTORY$_0 { public static final BString v = s("cache"); public static Type get() { return fin("CACHE_DIRECTORY", v); } }
    /**
     * This v is what the execution manager stores as a test's executionCompletionStatus when the
     * test completes, so changing the text changes the status every completed test records.
     */
    public static class $anonType$COMPLETED$_0 { public static final BString v = s("COMPLETED"); public static Type get() { return fin("COMPLETED", v); } }
    public static class $anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0 { public static final BString v = s("DATA_DRIVEN_MAP_OF_TUPLE"); public static Type get() { return fin("DATA_DRIVEN_MAP_OF_TUPLE", v); } }
    public static class $anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0 { public static final BString v = s("DATA_DRIVEN_TUPLE_OF_TUPLE"); public static Type get() { return fin("DATA_DRIVEN_TUPLE_OF_TUPLE", v); } }
    public static class $anonType$DATA_KEY_SEPARATOR$_0 { public static final BString v = s("#"); public static Type get() { return fin("DATA_KEY_SEPARATOR", v); } }
    public static class $anonType$DOT$_0 { public static final BString v = s("."); public static Type get() { return fin("DOT", v); } }
    /**
     * The text matches the literal "FunctionCallError" that the mock object passes to
     * errors.createErrorValue. The mock object uses its own literal, not this v, so editing this
     * value does not reach that panic, and the same holds for INVALID_MEMBER_FIELD_ERROR and
     * "InvalidMemberFieldError".
     */
    public static class $anonType$FUNCTION_CALL_ERROR$_0 { public static final BString v = s("FunctionCallError"); public static Type get() { return fin("FUNCTION_CALL_ERROR", v); } }
    public static class $anonType$FUNCTION_NOT_FOUND_ERROR$_0 { public static final BString v = s("FunctionNotFoundError"); public static Type get() { return fin("FUNCTION_NOT_FOUND_ERROR", v); } }
    public static class $anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0 { public static final BString v = s("FunctionSignatureMismatchError"); public static Type get() { return fin("FUNCTION_SIGNATURE_MISMATCH_ERROR", v); } }
    public static class $anonType$GENERAL_TEST$_0 { public static final BString v = s("GENERAL_TEST"); public static Type get() { return fin("GENERAL_TEST", v); } }
    public static class $anonType$INVALID_MEMBER_FIELD_ERROR$_0 { public static final BString v = s("InvalidMemberFieldError"); public static Type get() { return fin("INVALID_MEMBER_FIELD_ERROR", v); } }
    public static class $anonType$INVALID_OBJECT_ERROR$_0 { public static final BString v = s("InvalidObjectError"); public static Type get() { return fin("INVALID_OBJECT_ERROR", v); } }
    public static class $anonType$MODULE_SEPARATOR$_0 { public static final BString v = s(":"); public static Type get() { return fin("MODULE_SEPARATOR", v); } }
    public static class $anonType$MODULE_STATUS_JSON_FILE$_0 { public static final BString v = s("module_status.json"); public static Type get() { return fin("MODULE_STATUS_JSON_FILE", v); } }
    public static class $anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0 { public static final BString v = s("non-isolated data-provider function"); public static Type get() { return fin("NONE_ISOLATED_DATA_PROVIDER_FUNCTION", v); } }
    public static class $anonType$NONE_ISOLATED_TEST_FUNCTION$_0 { public static final BString v = s("non-isolated test function"); public static Type get() { return fin("NONE_ISOLATED_TEST_FUNCTION", v); } }
    public static class $anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0 { public static final BString v = s("non-isolated after-each function"); public static Type get() { return fin("NON_ISOLATED_AFTER_EACH_FUNCTION", v); } }
    public static class $anonType$NON_ISOLATED_AFTER_FUNCTION$_0 { public static final BString v = s("non-isolated after function"); public static Type get() { return fin("NON_ISOLATED_AFTER_FUNCTION", v); } }
    public static class $anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0 { public static final BString v = s("non-isolated after-groups function"); public static Type get() { return fin("NON_ISOLATED_AFTER_GROUPS_FUNCTION", v); } }
    public static class $anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0 { public static final BString v = s("non-isolated before-each function"); public static Type get() { return fin("NON_ISOLATED_BEFORE_EACH_FUNCTION", v); } }
    public static class $anonType$NON_ISOLATED_BEFORE_FUNCTION$_0 { public static final BString v = s("non-isolated before function"); public static Type get() { return fin("NON_ISOLATED_BEFORE_FUNCTION", v); } }
    public static class $anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0 { public static final BString v = s("non-isolated before-groups function"); public static Type get() { return fin("NON_ISOLATED_BEFORE_GROUPS_FUNCTION", v); } }
    public static class $anonType$PATH_SEPARATOR$_0 { public static final BString v = s("/"); public static Type get() { return fin("PATH_SEPARATOR", v); } }
    public static class $anonType$RERUN_JSON_FILE$_0 { public static final BString v = s("rerun_test.json"); public static Type get() { return fin("RERUN_JSON_FILE", v); } }
    public static class $anonType$REST_PARAMETER_INDICATOR$_0 { public static final BString v = s("..."); public static Type get() { return fin("REST_PARAMETER_INDICATOR", v); } }
    public static class $anonType$SINGLE_QUOTE$_0 { public static final BString v = s("'"); public static Type get() { return fin("SINGLE_QUOTE", v); } }
    public static class $anonType$SUSPENDED$_0 { public static final BString v = s("SUSPENDED"); public static Type get() { return fin("SUSPENDED", v); } }
    public static class $anonType$TESTS_CACHE_DIRECTORY$_0 { public static final BString v = s("tests_cache"); public static Type get() { return fin("TESTS_CACHE_DIRECTORY", v); } }
    public static class $anonType$UNSAFE_TEST_PARAMETERS$_0 { public static final BString v = s("unsafe test parameters"); public static Type get() { return fin("UNSAFE_TEST_PARAMETERS", v); } }
    public static class $anonType$UTF8_ENC$_0 { public static final BString v = s("UTF-8"); public static Type get() { return fin("UTF8_ENC", v); } }
    public static class $anonType$WILDCARD$_0 { public static final BString v = s("*"); public static Type get() { return fin("WILDCARD", v); } }
    public static class $anonType$YET_TO_COMPLETE$_0 { public static final BString v = s("YET_TO_COMPLETE"); public static Type get() { return fin("YET_TO_COMPLETE", v); } }
    /**
     * The value begins with a space and is wrapped in parentheses. The finite type's only member
     * is this exact text, leading space included, so trimming it also changes the type that get
     * returns.
     */
    public static class $anonType$arrayLengthsMismatchMessage$_0 { public static final BString v = s(" (Array lengths are not the same)"); public static Type get() { return fin("arrayLengthsMismatchMessage", v); } }
    public static class $anonType$arraysNotEqualMessage$_0 { public static final BString v = s("Arrays are not equal"); public static Type get() { return fin("arraysNotEqualMessage", v); } }
    public static class $anonType$assertFailureErrorCategory$_0 { public static final BString v = s("assert-failure"); public static Type get() { return fin("assertFailureErrorCategory", v); } }
    /** At most this many differing values are listed in a map diff. */
    public static class $anonType$mapValueDiffLimit$_0 { public static final Long v = 5L; public static Type get() { return fin("mapValueDiffLimit", v); } }
    /** A value's text longer than this is cut in a failure message. */
    public static class $anonType$maxArgLength$_0 { public static final Long v = 80L; public static Type get() { return fin("maxArgLength", v); } }

    /**
     * The readonly form of the record type $anonType$TestFunction$_0: an intersection of that
     * record type with readonly, whose effective type is the readonly record type from
     * _ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_.
     */
    public static class TestFunction {
        /**
         * Built once, when TestFunction is first used, so both constituent get calls run at that
         * moment; the final true marks the intersection as readonly.
         */
        static final Type t = new BIntersectionType("TestFunction", m0.m0,
                new Type[] {$anonType$TestFunction$_0.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_.get(), 0, true);
        /**
         * Unlike the constants' get, this returns the same Type object on every call, so two calls
         * give identical objects.
         */
        public static Type get() { return t; }
    }

    /**
     * Built the same way as TestFunction, but from the ResultData record types. $ReportData uses
     * this type as the element type of its result lists.
     */
    public static class ResultData {
        static final Type t = new BIntersectionType("ResultData", m0.m0,
                new Type[] {$anonType$ResultData$_0.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_.get(), 6, true);
        public static Type get() { return t; }
    }

    /**
     * Converts a Java String into the runtime's BString; each string constant's v goes through it
     * once, when its nested class loads.
     */
    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Builds a new finite type whose only member is value, named after the constant: fin("DOT", v)
     * gives the type name "$anonType$DOT$_0", with "DOT" as the second name argument. Each call
     * allocates a new object, so two get calls on one constant return distinct type objects. value
     * must not be null, since Set.of rejects null.
     */
    private static Type fin(String name, Object value) {
        return new BFiniteType("$anonType$" + name + "$_0", name, Set.of(value), 6);
    }

    /**
     * No instances: everything here is static and is reached through the nested classes.
     */
    private union_types() {}
}
