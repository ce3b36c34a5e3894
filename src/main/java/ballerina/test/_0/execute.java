package ballerina.test._0;

import ballerina.test._0.constants.array_types.t3;
import ballerina.test._0.constants.function_types;
import ballerina.test._0.identifiers.global_vars.$executeFunctions_skip;
import ballerina.test._0.identifiers.global_vars.afterSuiteRegistry;
import ballerina.test._0.identifiers.global_vars.beforeSuiteRegistry;
import ballerina.test._0.identifiers.global_vars.dataDrivenTestParams;
import ballerina.test._0.identifiers.global_vars.executionManager;
import ballerina.test._0.identifiers.global_vars.exitCode;
import ballerina.test._0.identifiers.global_vars.options;
import ballerina.test._0.identifiers.global_vars.reportData;
import ballerina.test._0.identifiers.global_vars.reportGenerators;
import ballerina.test._0.identifiers.global_vars.testRegistry;
import ballerina.test._0.lambdas.$4execute;
import ballerina.test._0.lambdas.$7concurrentExecuter;
import ballerina.test._0.values.$ExecutionManager;
import ballerina.test._0.values.$TestOptions;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Starts the suite and runs it to its exit code.
 */
@SuppressWarnings("unchecked")
public class execute {

    /**
     * Never instantiated; every entry point is static.
     */
    private execute() {}

    /**
     * How the host hands the module its options, as strings the way a launcher passes them: the
     * target directory, the package and module names, and whether tests may run in parallel.
     */
    public static Object setTestOptions(Strand strand, BString targetPath, BString packageName, BString moduleName,
                                        BString isParallelExecution) {
        // The shared options object is changed in place, not replaced, so everything that reads
        // options.v sees these values.
        $TestOptions testOptions = options.v;
        testOptions.targetPath = targetPath;
        testOptions.packageName = packageName;
        testOptions.moduleName = moduleName;
        // This panics on anything but true or false. If it does, the three fields above are
        // already written.
        testOptions.parallelExecution = parseBooleanInput(strand, isParallelExecution,
                StringUtils.fromString("parallel"));
        return null;
    }

    /** "true" or "false", in any case; anything else panics, naming the option. */
    public static boolean parseBooleanInput(Strand strand, BString input, BString variableName) {
        // Trimmed and lowercased, so " TRUE " counts as true. An empty string or "yes" panics, and
        // the message shows the input untrimmed.
        String text = input.getValue().trim().toLowerCase();
        if (!text.equals("true") && !text.equals("false")) {
            throw new ErrorValue(StringUtils.fromString("Invalid boolean input for '" + variableName + "': " + input));
        }
        return text.equals("true");
    }

    /**
     * Runs the suite: orders the tests, runs the before-suite functions, the tests, the after-suite
     * functions, then the report generators, printing the error of each that fails. Returns the exit
     * code: 0 when everything passed, else 1. When the tests cannot be ordered, nothing runs and the
     * code is 1.
     */
    public static long startSuite(Strand strand) {
        // Failed ordering returns before any before-suite function runs, so nothing in the suite
        // executes.
        if (!orderTests(strand)) {
            exitCode.v = 1;
            return exitCode.v;
        }
        // A failed before-suite function does not stop the run. The flag makes the tests skip and
        // limits the after-suite functions.
        boolean beforeSuiteFailed = executeBeforeSuiteFunctions(strand);
        executeTests(strand, beforeSuiteFailed);
        executeAfterSuiteFunctions(strand, beforeSuiteFailed);
        // Built once and reused for every generator. A generator's error is printed, the loop goes
        // on to the rest, and the exit code stays as it is.
        FPValue runReport = new FPValue($4execute::$lambda$_4$lambda0$, function_types.$lambda$_4.v, null, false);
        for (Object reportGenerator : reportGenerators.v) {
            if (runReport.call(new Object[] {strand, reportGenerator}) instanceof ErrorValue error) {
                System.err.println("error: " + error.getMessage());
            }
        }
        return exitCode.v;
    }

    /**
     * Links each enabled test that has dependencies to the tests it depends on, then checks for
     * cycles. Prints each error (a missing or disabled dependency, a cycle) and answers false if any.
     */
    public static boolean orderTests(Strand strand) {
        // The errors go in the closure map so that linkDependencies appends to this same list.
        ArrayValue errors = new ArrayValueImpl(t3.t, new BListInitialValueEntry[0]);
        MapValueImpl<String, Object> closure = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        closure.put("errors", errors);
        FPValue isEnabled = new FPValue($4execute::$streamLambda$_3$lambda2$, function_types.$streamLambda$_3.v,
                null, false);
        FPValue linkDependencies = new FPValue(args -> $4execute.$streamLambda$_4$lambda3$(closure, args),
                function_types.$streamLambda$_4.v, null, false);
        // Linking must come before the cycle check, because that check walks the dependents lists
        // that addDependent builds.
        for (Object test : testRegistry.v.getDependentFunctions()) {
            if ((Boolean) isEnabled.call(new Object[] {strand, test})) {
                linkDependencies.call(new Object[] {strand, test});
            }
        }
        // Each start uses a fresh path. The visited marks in the metadata keep a test from being
        // walked again from a later start.
        for (Object test : testRegistry.v.getFunctions(strand)) {
            checkCyclicDependencies((MapValue<String, Object>) test, new ArrayList<>(), errors);
        }
        // Every error is printed before returning, so all problems show in one run.
        for (Object error : errors) {
            System.err.println("error: " + error);
        }
        return errors.size() == 0;
    }

    /**
     * Depth-first over dependents. The path holds the names on the current chain, and meeting one
     * of them again is a cycle. Example: path [a, b, c] meeting a reports "a -> b -> c -> a".
     */
    private static void checkCyclicDependencies(MapValue<String, Object> test, List<String> path, ArrayValue errors) {
        String name = test.get("name").toString();
        if (path.contains(name)) {
            // This is a copy, because a subList view would follow the later changes to the path.
            List<String> cycle = new ArrayList<>(path.subList(path.indexOf(name), path.size()));
            cycle.add(name);
            errors.append(StringUtils.fromString("Cyclic test dependencies detected: " + String.join(" -> ", cycle)));
            return;
        }
        MapValue<String, Object> metaData = executionManager.v.getMetaData((BString) test.get("name"));
        // A test is marked visited only after all of its dependents return, so one already marked
        // has had its whole subtree checked.
        if ((Boolean) metaData.get("visited")) {
            return;
        }
        path.add(name);
        for (Object dependent : (ArrayValue) metaData.get("dependents")) {
            checkCyclicDependencies((MapValue<String, Object>) dependent, path, errors);
        }
        // remove(int) drops the last entry, not a name, so the path again holds only the chain
        // above this test.
        path.remove(path.size() - 1);
        metaData.put("visited", true);
    }

    /** Runs the before-suite functions; true when one failed. */
    public static boolean executeBeforeSuiteFunctions(Strand strand) {
        ArrayValue functions = beforeSuiteRegistry.v.getFunctions(strand);
        // Whether to skip is computed from the list itself, before any function runs.
        return serialExecuter.executeFunctions(strand, functions,
                (Boolean) $executeFunctions_skip.v.call(new Object[] {strand, functions}));
    }

    /** Runs the after-suite functions; when skip is set, only those marked alwaysRun. */
    public static boolean executeAfterSuiteFunctions(Strand strand, boolean skip) {
        // Here skip is the before-suite failure flag from startSuite.
        return serialExecuter.executeFunctions(strand, afterSuiteRegistry.v.getFunctions(strand), skip);
    }

    /**
     * Queues the enabled tests without dependencies, in order of name, and runs the tests as they
     * become ready. With skip set, each test is reported skipped. When the options allow parallel
     * execution, a test that can have it starts concurrently with others; one that cannot is warned
     * of, with its reasons, and runs alone, as every test does without the option.
     */
    public static void executeTests(Strand strand, boolean skip) {
        // This loop only sets flags and queues tests. Nothing runs until the queue loop below.
        $ExecutionManager manager = executionManager.v;
        FPValue reasonsOf = new FPValue($7concurrentExecuter::$streamLambda$_1$lambda2$,
                function_types.$streamLambda$_1.v, null, false);
        for (Object test : testRegistry.v.getFunctions(strand)) {
            MapValue<String, Object> testFunction = (MapValue<String, Object>) test;
            BString name = (BString) testFunction.get("name");
            if (!manager.isEnabled(name)) {
                continue;
            }
            // Without the parallel option, reasons stays null and the test is always serial. With
            // it, an empty list means the test can run in parallel.
            ArrayValue reasons = options.v.parallelExecution ? (ArrayValue) reasonsOf.call(new Object[] {strand, test})
                    : null;
            testFunction.put("serialExecution", reasons == null || reasons.size() > 0);
            if (reasons != null && reasons.size() > 0) {
                StringJoiner why = new StringJoiner(", ");
                reasons.forEach(reason -> why.add(reason.toString()));
                System.out.println("WARNING: Test function '" + name + "' cannot be parallelized, reason: " + why);
            }
            // Skipped tests are still queued, so they pass through the run and are reported as
            // skipped.
            if (skip) {
                manager.setSkip(name);
            }
            // Only tests with no dependsOn are queued now. The others are readied as their
            // dependencies complete (see finishTestExecution).
            if (((ArrayValue) testFunction.get("dependsOn")).size() == 0) {
                manager.addToQueue(testFunction);
            }
        }
        FPValue mayStartNow = new FPValue($7concurrentExecuter::$streamLambda$_0$lambda1$,
                function_types.$streamLambda$_0.v, null, false);
        FPValue isolatedTest = new FPValue($4execute::executeTestIsolated$lambda$1$,
                function_types.executeTestIsolated.v, null, true);
        MapValue<String, Object> test;
        // The loop ends when nextTest returns null. A test with no data rows gets null from the
        // map.
        while ((test = manager.nextTest()) != null) {
            if ((Boolean) mayStartNow.call(new Object[] {strand, test})) {
                // Each concurrent test runs on its own new Strand.
                concurrentExecuter.start(isolatedTest, new Strand(), test,
                        dataDrivenTestParams.v.get(test.get("name").toString()));
            } else {
                // Waiting first means a serial test never overlaps one that is still running.
                manager.waitForOthers();
                serialExecuter.executeTest(strand, test);
            }
        }
    }

    /**
     * Completes a test: when it failed or was skipped, the tests that depend on it are to be
     * skipped; then the dependents whose dependencies have all completed are readied.
     */
    public static void finishTestExecution(Strand strand, MapValue<String, Object> test, boolean failedOrSkipped) {
        BString name = (BString) test.get("name");
        // Only the direct dependents are marked here. The marking happens before
        // setExecutionCompleted, so any dependent it readies is already set to skip.
        if (failedOrSkipped) {
            FPValue skipDependent = new FPValue($4execute::$lambda$_5$lambda4$, function_types.$lambda$_5.v, null,
                    false);
            for (Object dependent : (ArrayValue) executionManager.v.getMetaData(name).get("dependents")) {
                skipDependent.call(new Object[] {strand, dependent});
            }
        }
        executionManager.v.setExecutionCompleted(strand, name);
    }

    /** Runs a report generator with the suite's report data. */
    public static Object $lambda$_4(Strand strand, FPValue reportGen) {
        // The result is returned unchanged, so startSuite can detect an error from the generator.
        return reportGen.call(new Object[] {strand, reportData.v});
    }

    /** Whether a test is enabled: only enabled tests are linked to their dependencies. */
    public static Object $streamLambda$_3(Strand strand, MapValueImpl testFunction) {
        // Returns a boxed Boolean, which orderTests casts.
        return executionManager.v.isEnabled((BString) testFunction.get("name"));
    }

    /**
     * Makes a test a dependent of each test it depends on; a dependency that is not a test, or is
     * disabled, adds an error to the closure's errors.
     */
    public static Object $streamLambda$_4(Strand strand, MapValue closure, MapValueImpl testFunction) {
        ArrayValue errors = (ArrayValue) closure.get("errors");
        String name = testFunction.get("name").toString();
        // An error for one dependency does not stop the others, so every problem is collected.
        for (Object function : (ArrayValue) testFunction.get("dependsOn")) {
            MapValue<String, Object> dependency = testRegistry.v.getTestFunction(strand, (FPValue) function);
            // Null means the function is not a registered test. With no record to read, the name
            // comes from the function value.
            if (dependency == null) {
                errors.append(StringUtils.fromString("Test '" + name + "' depends on '" + ((FPValue) function).getName()
                        + "', which is not a test"));
            } else if (!executionManager.v.isEnabled((BString) dependency.get("name"))) {
                errors.append(StringUtils.fromString("Test '" + name + "' depends on '" + dependency.get("name")
                        + "', which is disabled"));
            } else {
                // The dependent is recorded on the dependency's metadata, which
                // checkCyclicDependencies and finishTestExecution walk.
                executionManager.v.addDependent((BString) dependency.get("name"), testFunction);
            }
        }
        return null;
    }

    /** Marks a dependent of a failed or skipped test to be skipped. */
    public static Object $lambda$_5(Strand strand, MapValueImpl testFunction) {
        executionManager.v.setSkip((BString) testFunction.get("name"));
        return null;
    }
}
