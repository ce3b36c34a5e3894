/*
 * Turns a suite's report data into two reports. consoleReport prints each result under pass, fail
 * or skip, then totals. failedTestsReport writes the failed tests to a JSON rerun file under the
 * target path. Both read reportData's cases(), three lists in pass, fail, skip order, and run
 * per-result work through function values, some wrapped around a MapValue closure that the loops
 * change between calls. Module names come from the shared options via getFullModuleName.
 */
package ballerina.test._0;

import ballerina.test._0.constants.array_types.t3;
import ballerina.test._0.constants.function_types;
import ballerina.test._0.creators.records;
import ballerina.test._0.identifiers.global_vars.options;
import ballerina.test._0.lambdas.$6report;
import ballerina.test._0.types.union_types;
import ballerina.test._0.values.$ReportData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.StringJoiner;

/**
 * The reports written after a suite from its report data.
 */
public class report {

    private report() {}

    /** Filter: a data row. */
    public static Object $lambda$_10(Strand strand, MapValueImpl result) {
        // Any testType other than GENERAL_TEST counts as a data row, so a missing testType (null)
        // lands here too, since equals on null is false.
        return !union_types.$anonType$GENERAL_TEST$_0.v.equals(result.get("testType"));
    }

    /** Filter: a plain test. */
    public static Object $lambda$_11(Strand strand, MapValueImpl result) {
        return union_types.$anonType$GENERAL_TEST$_0.v.equals(result.get("testType"));
    }

    /** forEach body: a failed test into testNames and testModuleNames. */
    public static Object $lambda$_12(Strand strand, MapValue closure, MapValueImpl result) {
        ((ArrayValue) closure.get("testNames")).append(result.get("name"));
        ((MapValue) closure.get("testModuleNames")).put(result.get("name"), getFullModuleName(strand, options.v.moduleName));
        return null;
    }

    /** forEach body: a failed row's key into subTestNames, its test named once. */
    public static Object $lambda$_13(Strand strand, MapValue closure, MapValueImpl result) {
        // subTestNames maps a test name to the list of its failed rows' suffixes.
        MapValue sub = (MapValue) closure.get("subTestNames");
        Object name = result.get("name");
        // Only a test's first failed row adds the test itself through $lambda$_12. With rows "0"
        // and "2" failing, the test is listed once and its list becomes ["0", "2"].
        if (!sub.containsKey(name)) {
            $lambda$_12(strand, closure, result);
            // Each test gets its own new empty list, which the append below fills.
            sub.put(name, new ArrayValueImpl(t3.t, new BListInitialValueEntry[0]));
        }
        ((ArrayValue) sub.get(name)).append(result.get("suffix"));
        return null;
    }

    /** forEach body: prints a result with the closure's status, a failure's message. */
    public static Object $lambda$_14(Strand strand, MapValue closure, MapValueImpl result) {
        // A data row prints as name, separator, suffix, so row "1" of test "t" shows as t, the
        // separator, then 1. A plain test shows just its name.
        String name = result.get("name") + ((Boolean) $lambda$_10(strand, result)
                ? union_types.$anonType$DATA_KEY_SEPARATOR$_0.v + "" + result.get("suffix") : "");
        // Each newline in the message is followed by the first line's indent, so a multi-line
        // message stays aligned under its result.
        String message = result.get("message").toString().replace("\n", "\n\t\t    ");
        // An empty message drops the message part entirely; passed and skipped results from the
        // serial runner carry an empty message.
        System.out.println("\t\t[" + closure.get("status") + "] " + name + (message.isEmpty() ? "" : ":\n\t\t    " + message));
        return null;
    }

    /** Prints the module's results by outcome, then the totals. */
    public static Object consoleReport(Strand strand, BObject reportData) {
        System.out.println("\tRunning Tests\n\n\t\t" + getFullModuleName(strand, options.v.moduleName));
        // One closure map goes to every print call. Its status entry is overwritten before each
        // outcome group, so each call is handed the status of the group being printed.
        MapValue<String, Object> closure = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        FPValue print = new FPValue(a -> $6report.$lambda$_14$lambda4$(closure, a), function_types.$lambda$_14.v, null, false);
        // Index i of status matches cases()[i], an order the totals line also relies on: 0 pass, 1
        // fail, 2 skip.
        String[] status = {"pass", "fail", "skip"};
        ArrayValue[] cases = (($ReportData) reportData).cases();
        for (int i = 0; i < status.length; i++) {
            closure.put("status", StringUtils.fromString(status[i]));
            for (Object result : cases[i]) {
                print.call(new Object[] {strand, result});
            }
        }
        // With 3 passed, 1 failed and none skipped, this prints 3 passing, 1 failing and 0
        // skipped.
        System.out.println("\n\t\t" + cases[0].size() + " passing\n\t\t" + cases[1].size() + " failing\n\t\t"
                + cases[2].size() + " skipped");
        return null;
    }

    /** Writes the rerun file of the failed tests (empty lists if none); an error if it cannot. */
    public static Object failedTestsReport(Strand strand, BObject reportData) {
        // The record starts with an empty list and two empty maps, so a run with no failures still
        // writes a file with all three empty.
        MapValue<String, Object> rerun = records.createRecordValue("ModuleRerunJson");
        rerun.put("testNames", new ArrayValueImpl(t3.t, new BListInitialValueEntry[0]));
        rerun.put("testModuleNames", new MapValueImpl<>(PredefinedTypes.TYPE_MAP));
        rerun.put("subTestNames", new MapValueImpl<>(PredefinedTypes.TYPE_MAP));
        FPValue isTest = new FPValue($6report::$lambda$_11$lambda1$, function_types.$lambda$_11.v, null, false);
        FPValue isRow = new FPValue($6report::$lambda$_10$lambda0$, function_types.$lambda$_10.v, null, false);
        FPValue addTest = new FPValue(a -> $6report.$lambda$_12$lambda2$(rerun, a), function_types.$lambda$_12.v, null, false);
        FPValue addRow = new FPValue(a -> $6report.$lambda$_13$lambda3$(rerun, a), function_types.$lambda$_13.v, null, false);
        // Only the fail list of cases() is walked, so passed and skipped results never reach the
        // rerun file.
        for (Object result : (($ReportData) reportData).cases()[1]) {
            Object[] args = {strand, result};
            // The two checks are separate ifs, not an if-else, so each adder runs whenever its own
            // filter accepts the result.
            if ((Boolean) isTest.call(args)) {
                addTest.call(args);
            }
            if ((Boolean) isRow.call(args)) {
                addRow.call(args);
            }
        }
        String sep = "" + union_types.$anonType$PATH_SEPARATOR$_0.v;
        // The path joins targetPath, the cache directory, the tests cache directory, the module
        // name and the rerun file name with that separator.
        Path file = Path.of(options.v.targetPath + sep + union_types.$anonType$CACHE_DIRECTORY$_0.v + sep
                + union_types.$anonType$TESTS_CACHE_DIRECTORY$_0.v + sep + options.v.moduleName + sep
                + union_types.$anonType$RERUN_JSON_FILE$_0.v);
        try {
            // Missing parent folders are made first so the write cannot fail on a fresh target.
            // Folders that already exist are left as they are.
            Files.createDirectories(file.getParent());
            // With no options, writeString creates the file or truncates an existing one, so each
            // run replaces the last rerun file.
            Files.writeString(file, json(strand, rerun));
        } catch (IOException e) {
            // An I/O failure is returned as an error value carrying the exception's text, not
            // thrown.
            return new ErrorValue(StringUtils.fromString("cannot write " + e));
        }
        return null;
    }

    /** package.module, or the package alone if the module is empty or the same. */
    public static BString getFullModuleName(Strand strand, BString module) {
        // With package p, module m gives p.m, while an empty module or module p gives just p.
        BString pkg = options.v.packageName;
        return module.getValue().isEmpty() || module.equals(pkg) ? pkg : StringUtils.fromString(pkg + "." + module);
    }

    /** The text escaped to go between quotes in JSON. */
    public static BString escapeSpecialCharactersJson(Strand strand, BString text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.getValue().toCharArray()) {
            out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : c + "");
        }
        return StringUtils.fromString(out.toString());
    }

    /**
     * A BString becomes a quoted, escaped string and an ArrayValue becomes a list. Any other value
     * is cast to a map, which is enough for what the rerun record holds.
     */
    private static String json(Strand strand, Object value) {
        if (value instanceof BString s) {
            return "\"" + escapeSpecialCharactersJson(strand, s) + "\"";
        }
        boolean list = value instanceof ArrayValue;
        // An empty list gives [] and an empty map gives {}, because the joiner writes its prefix
        // and suffix even when nothing is added.
        StringJoiner out = new StringJoiner(",", list ? "[" : "{", list ? "]" : "}");
        if (list) {
            ((ArrayValue) value).forEach(v -> out.add(json(strand, v)));
        } else {
            ((MapValue<?, ?>) value).forEach((k, v) -> out.add(json(strand, StringUtils.fromString(k + "")) + ":" + json(strand, v)));
        }
        return out.toString();
    }
}
