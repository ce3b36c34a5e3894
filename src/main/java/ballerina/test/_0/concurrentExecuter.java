package ballerina.test._0;

import ballerina.test._0.constants.array_types.t3;
import ballerina.test._0.constants.function_types;
import ballerina.test._0.identifiers.global_vars.$executeFunctionsIsolated_skip;
import ballerina.test._0.identifiers.global_vars.$executeTestFunctionIsolated_params;
import ballerina.test._0.identifiers.global_vars.afterEachRegistry;
import ballerina.test._0.identifiers.global_vars.afterGroupsRegistry;
import ballerina.test._0.identifiers.global_vars.beforeEachRegistry;
import ballerina.test._0.identifiers.global_vars.beforeGroupsRegistry;
import ballerina.test._0.lambdas.$7concurrentExecuter;
import ballerina.test._0.types.union_types.*;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the tests that may run concurrently: a test whose function, data provider and hooks are all
 * isolated and whose parameters are safe to share, when the host allows parallel execution.
 */
@SuppressWarnings("unchecked")
public class concurrentExecuter {

    /**
     * Daemon threads let the JVM exit while pool threads idle. A cached pool reuses idle threads
     * and otherwise makes a new one per task, without an upper bound.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });

    private concurrentExecuter() {}

    /** Starts a task of the run on a thread of its own. */
    public static CompletableFuture<Object> start(FPValue task, Object... args) {
        // An exception thrown by the task completes the future exceptionally. join rethrows it as
        // a CompletionException.
        return CompletableFuture.supplyAsync(() -> task.call(args), POOL);
    }

    /**
     * Runs a test as serialExecuter.executeTest does, in the same order, but each of its data rows
     * concurrently, awaiting them all.
     */
    public static Object executeTestIsolated(Strand strand, MapValueImpl testFunction, Object testFunctionArgs) {
        MapValue<String, Object> test = testFunction;
        boolean skip = serialExecuter.isSkipFunction(strand, test, $executeFunctionsIsolated_skip.v);
        BString testType = serialExecuter.getTestType(strand, testFunctionArgs);
        // A test without data rows gets an empty suffix; each data row uses its key instead.
        BString noSuffix = StringUtils.fromString("");
        boolean failed = false;
        // Order matters: a skipped test is not run, and a test with data provider diagnostics
        // reports them instead of running.
        if (skip) {
            serialExecuter.skipDataDrivenTest(strand, test, testFunctionArgs, testType);
        } else if (test.get("diagnostics") != null) {
            failed = serialExecuter.handleTestFuncOutput(strand, test, noSuffix, testType, test.get("diagnostics"));
        } else if (testFunctionArgs != null) {
            FPValue runRow = new FPValue($7concurrentExecuter::prepareDataDrivenTestIsolated$lambda$4$,
                    function_types.prepareDataDrivenTestIsolated.v, null, true);
            List<CompletableFuture<Object>> rows = new ArrayList<>();
            for (Object key : serialExecuter.rowKeys(testFunctionArgs)) {
                // Each row gets a new strand. Its data set is prepared on this thread, in key
                // order, before the row starts.
                rows.add(start(runRow, new Strand(), test, key,
                        serialExecuter.prepareDataSet(strand, testFunctionArgs, key), testType));
            }
            for (CompletableFuture<Object> row : rows) {
                // |= evaluates join for every row even after a failure, so all rows finish before
                // the test ends. One failing row marks the test failed.
                failed |= (Boolean) row.join();
            }
        } else {
            Object params = $executeTestFunctionIsolated_params.v.call(new Object[] {strand, test, noSuffix, testType});
            failed = serialExecuter.executeTestFunction(strand, test, noSuffix, testType, (ArrayValue) params);
        }
        serialExecuter.endTest(strand, test, skip, failed, new FPValue($7concurrentExecuter::$lambda$_3$lambda0$,
                function_types.$lambda$_3.v, null, true));
        return null;
    }

    /** Runs one data row of a test; true when it failed. */
    public static Object prepareDataDrivenTestIsolated(Strand strand, MapValueImpl testFunction, BString key,
                                                       ArrayValue value, Object testType) {
        // The row's key is the suffix.
        return serialExecuter.executeTestFunction(strand, testFunction, key, (BString) testType, value);
    }

    /** Whether every parameter of the function is readonly, so its arguments are safe to share. */
    public static boolean isFunctionParamConcurrencySafe(Strand strand, FPValue function) {
        // A function with no parameters counts as safe.
        for (Type type : function.getType().getParameterTypes()) {
            if (!type.isReadOnly()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the test's before and after functions, the before- and after-each functions and the
     * before- and after-groups functions of its groups are all isolated; adds a reason for each
     * kind that is not.
     */
    public static boolean isBeforeAfterFuncSetIsolated(Strand strand, MapValue<String, Object> test,
                                                       ArrayValue reasons) {
        // Only the reasons added here decide the result, not any already in the list.
        int before = reasons.size();
        Object beforeFunction = test.get("before");
        Object afterFunction = test.get("after");
        if (beforeFunction != null && !((FPValue) beforeFunction).getType().isIsolated()) {
            reasons.append($anonType$NON_ISOLATED_BEFORE_FUNCTION$_0.v);
        }
        if (afterFunction != null && !((FPValue) afterFunction).getType().isIsolated()) {
            reasons.append($anonType$NON_ISOLATED_AFTER_FUNCTION$_0.v);
        }
        addIfNotIsolated(strand, beforeEachRegistry.v.getFunctions(strand),
                $anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0.v, reasons);
        addIfNotIsolated(strand, afterEachRegistry.v.getFunctions(strand),
                $anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0.v, reasons);
        // groups must be a list; null would throw here.
        for (Object group : (ArrayValue) test.get("groups")) {
            addIfNotIsolated(strand, beforeGroupsRegistry.v.getFunctions((BString) group),
                    $anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0.v, reasons);
            addIfNotIsolated(strand, afterGroupsRegistry.v.getFunctions((BString) group),
                    $anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0.v, reasons);
        }
        return reasons.size() == before;
    }

    private static void addIfNotIsolated(Strand strand, ArrayValue functions, BString reason, ArrayValue reasons) {
        FPValue notIsolated = new FPValue($7concurrentExecuter::$streamLambda$_2$lambda3$,
                function_types.$streamLambda$_2.v, null, true);
        // At most one reason per kind: the loop stops at the first function that is not isolated.
        for (Object function : functions) {
            if ((Boolean) notIsolated.call(new Object[] {strand, function})) {
                reasons.append(reason);
                return;
            }
        }
    }

    /** Counts a test of the group as run, as the serial path does. */
    public static Object $lambda$_3(Strand strand, BString group) {
        return serialExecuter.$lambda$_15(strand, group);
    }

    /** Whether a ready test may start now alongside others: it does not need to run serially. */
    public static Object $streamLambda$_0(Strand strand, MapValueImpl testFunction) {
        // serialExecution must be a Boolean.
        return !(Boolean) testFunction.get("serialExecution");
    }

    /** The reasons a test cannot run concurrently, in the words of the module's constants; none when it can. */
    public static Object $streamLambda$_1(Strand strand, MapValueImpl testFunction) {
        ArrayValue reasons = new ArrayValueImpl(t3.t, new BListInitialValueEntry[0]);
        FPValue function = (FPValue) testFunction.get("executableFunction");
        MapValue<String, Object> config = (MapValue<String, Object>) testFunction.get("config");
        // Only records made from a Config annotation carry config. For other records there is no
        // data provider to check.
        Object dataProvider = config == null ? null : config.get("dataProvider");
        if (!function.getType().isIsolated()) {
            reasons.append($anonType$NONE_ISOLATED_TEST_FUNCTION$_0.v);
        }
        if (dataProvider != null && !((FPValue) dataProvider).getType().isIsolated()) {
            reasons.append($anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0.v);
        }
        if (!isFunctionParamConcurrencySafe(strand, function)) {
            reasons.append($anonType$UNSAFE_TEST_PARAMETERS$_0.v);
        }
        // Its reasons go into the same list, so its boolean result is not needed.
        isBeforeAfterFuncSetIsolated(strand, testFunction, reasons);
        return reasons;
    }

    /** Whether a hook's function is not isolated. */
    public static Object $streamLambda$_2(Strand strand, MapValueImpl testFunction) {
        return !((FPValue) testFunction.get("executableFunction")).getType().isIsolated();
    }

    /** The default of executeTestFunctionIsolated's params: no arguments. */
    public static Object $executeTestFunctionIsolated_params(Strand strand, MapValueImpl testFunction,
                                                             BString suffix, Object testType) {
        return null;
    }

    /** The default of executeFunctionsIsolated's skip: do not skip. */
    public static Object $executeFunctionsIsolated_skip(Strand strand, ArrayValue testFunctions) {
        return false;
    }
}
