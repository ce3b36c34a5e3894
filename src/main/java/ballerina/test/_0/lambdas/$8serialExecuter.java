/*
 * Adapts calls whose arguments arrive packed in one Object array into typed static calls on seven
 * classes: serialExecuter, $generated0, mock, concurrentExecuter, assert_, annotation_processor
 * and report. Every method casts args[0] to Strand, then casts or passes the later entries by
 * position and returns the callee's result unwrapped. The class holds no fields, so the adapters
 * share no state of their own. The array layout is the whole contract: a short array or a
 * mismatched entry throws ArrayIndexOutOfBoundsException or ClassCastException inside the adapter.
 */
package ballerina.test._0.lambdas;

import ballerina.test._0.annotation_processor;
import ballerina.test._0.assert_;
import ballerina.test._0.concurrentExecuter;
import ballerina.test._0.functions.$generated0;
import ballerina.test._0.mock;
import ballerina.test._0.report;
import ballerina.test._0.serialExecuter;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Bridge class for serialExecuter module lambdas.
 * Routes function pointer calls to direct static method invocations on the generated class.
 */
public class $8serialExecuter {

    /**
     * Private and empty so no instance is made; all access is through the static adapters.
     */
    private $8serialExecuter() {
    }

    /**
     * Only two entries are read, the strand and a BString at index 1; anything after them is
     * ignored.
     */
    public static Object $lambda$_15$lambda0$(Object[] args) {
        return serialExecuter.$lambda$_15((Strand) args[0], (BString) args[1]);
    }

    /**
     * From here through the TestConfig adapters, each call passes just the strand, so an array
     * holding only args[0] is enough and extra entries are ignored.
     */
    public static Object $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message$lambda1$(Object[] args) {
        return $generated0.$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message((Strand) args[0]);
    }

    public static Object $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix$lambda2$(Object[] args) {
        return $generated0.$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix((Strand) args[0]);
    }

    /**
     * The TestFunctionMetaData group starts here and, like the adapters above, forwards only the
     * strand to $generated0.
     */
    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus$lambda3$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute$lambda4$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$visited$lambda5$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$visited((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents$lambda6$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents((Strand) args[0]);
    }

    /**
     * The Object return type means that a primitive result from the callee reaches the caller
     * boxed.
     */
    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount$lambda7$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$skip$lambda8$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$skip((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled$lambda9$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled((Strand) args[0]);
    }

    /**
     * The $$anonType$TestFunction$_0 group starts here and keeps the same strand-only shape.
     */
    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config$lambda10$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution$lambda11$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn$lambda12$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics$lambda13$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups$lambda14$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun$lambda15$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun((Strand) args[0]);
    }

    /**
     * None of these adapters catches exceptions, so anything the callee throws reaches the caller
     * unchanged.
     */
    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after$lambda16$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before$lambda17$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before((Strand) args[0]);
    }

    /**
     * AssertError adapters follow; the three differ only in the $generated0 method they call.
     */
    public static Object $AssertError_$r$AssertError$r$category$lambda18$(Object[] args) {
        return $generated0.$AssertError_$r$AssertError$r$category((Strand) args[0]);
    }

    public static Object $AssertError_$r$AssertError$r$cause$lambda19$(Object[] args) {
        return $generated0.$AssertError_$r$AssertError$r$cause((Strand) args[0]);
    }

    public static Object $AssertError_$r$AssertError$r$message$lambda20$(Object[] args) {
        return $generated0.$AssertError_$r$AssertError$r$message((Strand) args[0]);
    }

    /**
     * Adapters for AfterGroupsConfig, BeforeGroupsConfig, AfterSuiteConfig, MockConfig and
     * TestConfig follow, all still strand-only.
     */
    public static Object $AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun$lambda21$(Object[] args) {
        return $generated0.$AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun((Strand) args[0]);
    }

    public static Object $AfterGroupsConfig_$r$AfterGroupsConfig$r$value$lambda22$(Object[] args) {
        return $generated0.$AfterGroupsConfig_$r$AfterGroupsConfig$r$value((Strand) args[0]);
    }

    public static Object $BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value$lambda23$(Object[] args) {
        return $generated0.$BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value((Strand) args[0]);
    }

    public static Object $AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun$lambda24$(Object[] args) {
        return $generated0.$AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun((Strand) args[0]);
    }

    /**
     * The MockConfig adapters go to $generated0; the mock class itself is reached only through
     * $mock_mockObject$lambda32$ below.
     */
    public static Object $MockConfig_$r$MockConfig$r$functionName$lambda25$(Object[] args) {
        return $generated0.$MockConfig_$r$MockConfig$r$functionName((Strand) args[0]);
    }

    public static Object $MockConfig_$r$MockConfig$r$moduleName$lambda26$(Object[] args) {
        return $generated0.$MockConfig_$r$MockConfig$r$moduleName((Strand) args[0]);
    }

    /**
     * TestConfig has three adapters, each again forwarding only the strand.
     */
    public static Object $TestConfig_$r$TestConfig$r$dependsOn$lambda27$(Object[] args) {
        return $generated0.$TestConfig_$r$TestConfig$r$dependsOn((Strand) args[0]);
    }

    public static Object $TestConfig_$r$TestConfig$r$groups$lambda28$(Object[] args) {
        return $generated0.$TestConfig_$r$TestConfig$r$groups((Strand) args[0]);
    }

    /**
     * This is the last strand-only adapter; the ones below read more entries from args.
     */
    public static Object $TestConfig_$r$TestConfig$r$enable$lambda29$(Object[] args) {
        return $generated0.$TestConfig_$r$TestConfig$r$enable((Strand) args[0]);
    }

    /**
     * Four entries are read: strand, MapValueImpl, BString, and args[3] forwarded uncast. For
     * example, the array {strand, map, name, null} produces a call with null as the fourth
     * argument.
     */
    public static Object $executeTestFunction_params$lambda30$(Object[] args) {
        return serialExecuter.$executeTestFunction_params((Strand) args[0], (MapValueImpl) args[1],
                (BString) args[2], args[3]);
    }

    /**
     * args[1] must already be an ArrayValue or null, otherwise the cast throws ClassCastException.
     */
    public static Object $executeFunctions_skip$lambda31$(Object[] args) {
        return serialExecuter.$executeFunctions_skip((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * This is the only adapter into mock; args[1] must be a TypedescValue.
     */
    public static Object $mock_mockObject$lambda32$(Object[] args) {
        return mock.$mock_mockObject((Strand) args[0], (TypedescValue) args[1]);
    }

    /**
     * Same argument layout as the $executeTestFunction_params adapter, but the call goes to
     * concurrentExecuter.
     */
    public static Object $executeTestFunctionIsolated_params$lambda33$(Object[] args) {
        return concurrentExecuter.$executeTestFunctionIsolated_params((Strand) args[0], (MapValueImpl) args[1],
                (BString) args[2], args[3]);
    }

    /**
     * Mirrors the ArrayValue adapter for $executeFunctions_skip, routed to concurrentExecuter
     * instead.
     */
    public static Object $executeFunctionsIsolated_skip$lambda34$(Object[] args) {
        return concurrentExecuter.$executeFunctionsIsolated_skip((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Both value entries go to assert_ uncast, so any pair of objects, nulls included, is accepted
     * here and left for the callee to handle.
     */
    public static Object $getInequalityErrorMsg_msg$lambda35$(Object[] args) {
        return assert_.$getInequalityErrorMsg_msg((Strand) args[0], args[1], args[2]);
    }

    /**
     * Only the strand is forwarded; no other entry is read.
     */
    public static Object $assertFail_msg$lambda36$(Object[] args) {
        return assert_.$assertFail_msg((Strand) args[0]);
    }

    /**
     * This adapter and the next three share the layout strand, Object, Object.
     */
    public static Object $assertNotExactEquals_msg$lambda37$(Object[] args) {
        return assert_.$assertNotExactEquals_msg((Strand) args[0], args[1], args[2]);
    }

    public static Object $assertExactEquals_msg$lambda38$(Object[] args) {
        return assert_.$assertExactEquals_msg((Strand) args[0], args[1], args[2]);
    }

    public static Object $assertNotEquals_msg$lambda39$(Object[] args) {
        return assert_.$assertNotEquals_msg((Strand) args[0], args[1], args[2]);
    }

    public static Object $assertEquals_msg$lambda40$(Object[] args) {
        return assert_.$assertEquals_msg((Strand) args[0], args[1], args[2]);
    }

    /**
     * args[1] is cast to Boolean; a null entry passes the cast, while a non-Boolean entry throws
     * ClassCastException.
     */
    public static Object $assertFalse_msg$lambda41$(Object[] args) {
        return assert_.$assertFalse_msg((Strand) args[0], (Boolean) args[1]);
    }

    /**
     * Same Boolean layout as the assertFalse adapter above.
     */
    public static Object $assertTrue_msg$lambda42$(Object[] args) {
        return assert_.$assertTrue_msg((Strand) args[0], (Boolean) args[1]);
    }

    /**
     * This adapter and the six after it call annotation_processor with a BString at index 1 and an
     * FPValue at index 2.
     */
    public static Object processBeforeSuiteAnnotation$lambda43$(Object[] args) {
        return annotation_processor.processBeforeSuiteAnnotation((Strand) args[0],
                (BString) args[1], (FPValue) args[2]);
    }

    public static Object processAfterSuiteAnnotation$lambda44$(Object[] args) {
        return annotation_processor.processAfterSuiteAnnotation((Strand) args[0],
                (BString) args[1], (FPValue) args[2]);
    }

    public static Object processBeforeEachAnnotation$lambda45$(Object[] args) {
        return annotation_processor.processBeforeEachAnnotation((Strand) args[0],
                (BString) args[1], (FPValue) args[2]);
    }

    public static Object processAfterEachAnnotation$lambda46$(Object[] args) {
        return annotation_processor.processAfterEachAnnotation((Strand) args[0],
                (BString) args[1], (FPValue) args[2]);
    }

    /**
     * Same BString-then-FPValue layout as the adapters above; only the target method changes.
     */
    public static Object processBeforeGroupsAnnotation$lambda47$(Object[] args) {
        return annotation_processor.processBeforeGroupsAnnotation((Strand) args[0],
                (BString) args[1], (FPValue) args[2]);
    }

    public static Object processAfterGroupsAnnotation$lambda48$(Object[] args) {
        return annotation_processor.processAfterGroupsAnnotation((Strand) args[0],
                (BString) args[1], (FPValue) args[2]);
    }

    /**
     * This is the last annotation_processor adapter, and its layout is unchanged.
     */
    public static Object processConfigAnnotation$lambda49$(Object[] args) {
        return annotation_processor.processConfigAnnotation((Strand) args[0],
                (BString) args[1], (FPValue) args[2]);
    }

    /**
     * args[1] is cast to the BObject interface, so any value implementing it passes.
     */
    public static Object consoleReport$lambda50$(Object[] args) {
        return report.consoleReport((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Same BObject layout as consoleReport$lambda50$, calling failedTestsReport instead.
     */
    public static Object failedTestsReport$lambda51$(Object[] args) {
        return report.failedTestsReport((Strand) args[0], (BObject) args[1]);
    }
}
