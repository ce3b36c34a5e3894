package ballerina.test._0;

import ballerina.test._0.constants.function_types;
import ballerina.test._0.creators.records;
import ballerina.test._0.identifiers.global_vars.$executeFunctions_skip;
import ballerina.test._0.identifiers.global_vars.$executeTestFunction_params;
import ballerina.test._0.identifiers.global_vars.afterEachRegistry;
import ballerina.test._0.identifiers.global_vars.afterGroupsRegistry;
import ballerina.test._0.identifiers.global_vars.beforeEachRegistry;
import ballerina.test._0.identifiers.global_vars.beforeGroupsRegistry;
import ballerina.test._0.identifiers.global_vars.dataDrivenTestParams;
import ballerina.test._0.identifiers.global_vars.executionManager;
import ballerina.test._0.identifiers.global_vars.exitCode;
import ballerina.test._0.identifiers.global_vars.groupStatusRegistry;
import ballerina.test._0.identifiers.global_vars.reportData;
import ballerina.test._0.lambdas.$8serialExecuter;
import ballerina.test._0.types.union_types.$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0;
import ballerina.test._0.types.union_types.$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0;
import ballerina.test._0.types.union_types.$anonType$GENERAL_TEST$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

/**
 * Runs the tests one at a time, each with its hooks.
 */
@SuppressWarnings("unchecked")
public class serialExecuter {

    private serialExecuter() {}

    /**
     * Runs a test in order: the before-groups functions of its groups not started yet, the
     * before-each functions, its before function, the test (each data row in turn), its after
     * function, the after-each functions, and the after-groups functions of each group whose last
     * test this was. A test whose before-groups, before-each or before function failed is skipped.
     */
    public static void executeTest(Strand strand, MapValue<String, Object> test) {
        // Runs the before hooks as a side effect, so it must come before anything else. Their
        // failures decide skip.
        boolean skip = isSkipFunction(strand, test, $executeFunctions_skip.v);
        // Rows are looked up by the test's name. Null means a plain test with no data provider.
        Object rows = dataDrivenTestParams.v.get(test.get("name").toString());
        BString testType = getTestType(strand, rows);
        boolean failed = false;
        if (skip) {
            skipDataDrivenTest(strand, test, rows, testType);
        } else if (test.get("diagnostics") != null) {
            failed = handleTestFuncOutput(strand, test, StringUtils.fromString(""), testType, test.get("diagnostics"));
        } else if (rows != null) {
            failed = executeDataDrivenTestSet(strand, test, rows, testType);
        } else {
            // The default params give null, so the test function is called with the strand alone.
            Object params = $executeTestFunction_params.v.call(new Object[] {strand, test, StringUtils.fromString(""),
                    testType});
            failed = executeTestFunction(strand, test, StringUtils.fromString(""), testType, (ArrayValue) params);
        }
        // Group counting happens for skipped tests too; only the after functions are left out for
        // them.
        endTest(strand, test, skip, failed, new FPValue($8serialExecuter::$lambda$_15$lambda0$,
                function_types.$lambda$_15.v, null, false));
    }

    /**
     * Ends a test: runs its after functions unless it was skipped, counts it in each of its groups
     * with countGroup, and records its outcome.
     */
    static void endTest(Strand strand, MapValue<String, Object> test, boolean skip, boolean failed,
                        FPValue countGroup) {
        if (!skip) {
            executeAfterFunction(strand, test);
        }
        // Counted even when the test was skipped, so each group still reaches its last test and
        // runs its after-groups functions.
        for (Object group : (ArrayValue) test.get("groups")) {
            countGroup.call(new Object[] {strand, group});
        }
        // A skip and a failure are passed on as one flag.
        execute.finishTestExecution(strand, test, skip || failed);
    }

    /**
     * Whether the test is to be skipped: it is marked so, or its before-groups, before-each (run
     * with the skip that skipDefault gives) or before function failed.
     */
    public static boolean isSkipFunction(Strand strand, MapValue<String, Object> test, FPValue skipDefault) {
        // Fetched once, so skipDefault and executeFunctions both see the same list.
        ArrayValue beforeEach = beforeEachRegistry.v.getFunctions(strand);
        // Evaluation short-circuits. Once the skip mark is set or a hook fails, the later hooks do
        // not run; for example, a failed before-groups function leaves before-each and before
        // unrun.
        return executionManager.v.isSkip((BString) test.get("name")) || executeBeforeGroupFunctions(strand, test)
                || executeFunctions(strand, beforeEach, (Boolean) skipDefault.call(new Object[] {strand, beforeEach}))
                || executeBeforeFunction(strand, test);
    }

    /** Runs the test's before function, if it has one; true when it failed. */
    public static boolean executeBeforeFunction(Strand strand, MapValue<String, Object> test) {
        return test.get("before") != null && executeFunction(strand, (FPValue) test.get("before"));
    }

    /** Runs the test's after function, if it has one, then the after-each functions. */
    public static void executeAfterFunction(Strand strand, MapValue<String, Object> test) {
        if (test.get("after") != null) {
            executeFunction(strand, (FPValue) test.get("after"));
        }
        // The after-each functions all run, even when the after function failed, because skip is
        // false here.
        executeFunctions(strand, afterEachRegistry.v.getFunctions(strand), false);
    }

    /** Reports each row of a skipped test as skipped; a test without rows once. */
    public static void skipDataDrivenTest(Strand strand, MapValue<String, Object> test, Object rows, BString testType) {
        // A plain test still reports once, under an empty key.
        for (Object key : rowKeys(rows)) {
            reportData.v.onSkipped(resultData((BString) test.get("name"), (BString) key, testType,
                    StringUtils.fromString("")));
        }
    }

    /** The keys of a test's rows: a map's keys, a list's indexes, or one empty key for a plain test. */
    static Iterable<?> rowKeys(Object rows) {
        if (rows instanceof MapValue<?, ?> map) {
            // Map rows come in the map's key order; list rows by index, from 0 to size-1.
            return map.keySet().stream().map(key -> StringUtils.fromString(key.toString())).toList();
        } else if (rows instanceof ArrayValue list) {
            return IntStream.range(0, list.size()).mapToObj(i -> StringUtils.fromString("" + i))
                    .toList();
        }
        return List.of(StringUtils.fromString(""));
    }

    /** Runs each row of a data-driven test; true when one failed. */
    public static boolean executeDataDrivenTestSet(Strand strand, MapValue<String, Object> test, Object rows,
                                                   BString testType) {
        boolean failed = false;
        for (Object key : rowKeys(rows)) {
            // |= keeps running the later rows after one fails, and still returns true at the end.
            failed |= prepareDataDrivenTest(strand, test, (BString) key, prepareDataSet(strand, rows, key), testType);
        }
        return failed;
    }

    /** The row of a key: a map's row by its key, a list's by its index. */
    public static ArrayValue prepareDataSet(Strand strand, Object rows, Object key) {
        // Keys come from rowKeys, so a list key parses back to its index. Another key makes
        // parseLong throw.
        return (ArrayValue) (rows instanceof MapValue<?, ?> map ? map.get(key.toString())
                : ((ArrayValue) rows).get(Long.parseLong(key.toString())));
    }

    /** Runs one data row, named by its key. */
    public static boolean prepareDataDrivenTest(Strand strand, MapValue<String, Object> test, BString key,
                                                ArrayValue row, BString testType) {
        return executeTestFunction(strand, test, key, testType, row);
    }

    /**
     * Calls the test function with the arguments of params (none when nil), then reports the
     * outcome; true when it failed.
     */
    public static boolean executeTestFunction(Strand strand, MapValue<String, Object> test, BString suffix,
                                              BString testType, ArrayValue params) {
        // Slot 0 holds the strand. For example, two params give an array of three.
        Object[] args = new Object[params == null ? 1 : params.size() + 1];
        args[0] = strand;
        for (int i = 1; i < args.length; i++) {
            args[i] = params.get(i - 1);
        }
        Object output;
        try {
            output = ((FPValue) test.get("executableFunction")).call(args);
        } catch (BError error) {
            output = error;
        }
        return handleTestFuncOutput(strand, test, suffix, testType, output);
    }

    /**
     * Reports the outcome of a test or row: an error (returned or panicked) is a failure with its
     * message, an assertion's TestError as its message alone; true when it failed.
     */
    public static boolean handleTestFuncOutput(Strand strand, MapValue<String, Object> test, BString suffix,
                                               BString testType, Object output) {
        BString name = (BString) test.get("name");
        if (output instanceof BError error) {
            // An assertion's TestError gives its message alone; any other error gives its full
            // string form.
            String message = error.getType().getName().equals("TestError") ? error.getMessage()
                    : StringUtils.getStringValue(error);
            reportData.v.onFailed(resultData(name, suffix, testType, StringUtils.fromString(message)));
            // Any failure sets the run's exit code to 1. Nothing here ever sets it back.
            exitCode.v = 1;
            return true;
        }
        reportData.v.onPassed(resultData(name, suffix, testType, StringUtils.fromString("")));
        return false;
    }

    /** GENERAL_TEST for a test without rows, else the kind of its data provider's rows. */
    public static BString getTestType(Strand strand, Object rows) {
        return rows instanceof MapValue<?, ?> ? $anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0.v
                : rows instanceof ArrayValue ? $anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0.v : $anonType$GENERAL_TEST$_0.v;
    }

    /**
     * Runs the before-groups functions of each of the test's groups that has not started yet, while
     * other tests wait for them; true when the before-groups functions of any of its groups failed.
     */
    public static boolean executeBeforeGroupFunctions(Strand strand, MapValue<String, Object> test) {
        boolean failed = false;
        for (Object group : (ArrayValue) test.get("groups")) {
            // The lock makes the first-run check and the before-groups run one step. Another test
            // of the same group waits until they finish.
            synchronized (groupStatusRegistry.v) {
                if (groupStatusRegistry.v.firstExecuted((BString) group)
                        && executeFunctions(strand, beforeGroupsRegistry.v.getFunctions((BString) group), false)) {
                    groupStatusRegistry.v.setSkip((BString) group);
                }
            }
            // Read after the lock is released. A group marked as skipped by another test makes
            // this test skip too.
            failed |= groupStatusRegistry.v.isSkip((BString) group);
        }
        return failed;
    }

    /** Runs the hooks in turn; when skip is set, only those marked alwaysRun. True when one failed. */
    public static boolean executeFunctions(Strand strand, ArrayValue testFunctions, boolean skip) {
        boolean failed = false;
        for (Object testFunction : testFunctions) {
            Map<String, Object> function = (Map<String, Object>) testFunction;
            // Every hook must carry alwaysRun whenever skip is set; a null value there throws
            // NullPointerException.
            if (!skip || (Boolean) function.get("alwaysRun")) {
                // |= runs every remaining hook even after one has failed.
                failed |= executeFunction(strand, (FPValue) function.get("executableFunction"));
            }
        }
        return failed;
    }

    /** Calls a hook; an error it returns or panics with is printed. True when it failed. */
    public static boolean executeFunction(Strand strand, FPValue function) {
        Object output;
        try {
            output = function.call(new Object[] {strand});
        } catch (BError error) {
            output = error;
        }
        if (output instanceof BError error) {
            // Hook failures go only to stderr and never into the report data, though they still
            // set the exit code.
            System.err.println("error: '" + function.getName() + "' failed: " + StringUtils.getStringValue(error));
            exitCode.v = 1;
            return true;
        }
        return false;
    }

    /** Counts a test of the group as run; after the group's last test, runs its after-groups functions. */
    public static Object $lambda$_15(Strand strand, BString group) {
        if (groupStatusRegistry.v.incrementExecutedTest(group)) {
            // When the group's before-groups functions failed, only the after-groups functions
            // marked alwaysRun run.
            executeFunctions(strand, afterGroupsRegistry.v.getFunctions(group), groupStatusRegistry.v.isSkip(group));
        }
        return null;
    }

    private static MapValue<String, Object> resultData(BString name, BString suffix, BString testType,
                                                       BString message) {
        // suffix and message have defaults in the record type, but all four fields are set here
        // anyway.
        MapValue<String, Object> result = records.createRecordValue("ResultData");
        result.put("name", name);
        result.put("suffix", suffix);
        result.put("message", message);
        result.put("testType", testType);
        return result;
    }

    /** The default of executeTestFunction's params: no arguments. */
    public static Object $executeTestFunction_params(Strand strand, MapValueImpl testFunction, BString suffix,
                                                     Object testType) {
        // Null rather than an empty list, because executeTestFunction takes null to mean no
        // arguments.
        return null;
    }

    /** The default of executeFunctions' skip: do not skip. */
    public static Object $executeFunctions_skip(Strand strand, ArrayValue testFunctions) {
        return false;
    }
}
