/*
 * Each record type is defined once, as a static final field built when its holder class first
 * loads, and get() returns that single instance. The String array fixes field order, since the
 * iteration order of Map.of is unspecified. The defaults map names only the fields that have a
 * default; a field absent from it, such as ResultData's name, has none and must be given. Map.of
 * rejects duplicate keys and null values and takes at most ten pairs, so a null default fails
 * class loading, and more than ten defaults would need Map.ofEntries.
 */
package ballerina.test._0.types;

import ballerina.test._0.constants.modules.m0;
import ballerina.test._0.identifiers.global_vars.*;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
 * The record types of the module: each one's fields in order and the function values of its
 * fields' defaults. A readonly form shares the defaults of its mutable type.
 */
public class record_types {

    public static class $anonType$ExecutionError$_0 {
        /**
         * The single field has no default, so functionName must be set on every value.
         */
        static final BRecordType t = new BRecordType("record {| string functionName; |}", m0.m0, false,
                new String[] {"functionName"}, Map.of());
        public static RecordType get() { return t; }
    }

    public static class $anonType$ResultData$_0 {
        /**
         * The serial runner's resultData fills all four fields itself, so the suffix and message
         * defaults are not relied on there. The report code reads these same four names.
         */
        static final BRecordType t = new BRecordType("record {| string name; string suffix; "
                + "string message; ballerina/test:0.0.0:TestType testType; |}", m0.m0, false,
                new String[] {"name", "suffix", "message", "testType"}, Map.of(
                "suffix", $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix.v,
                "message", $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message.v));
        public static RecordType get() { return t; }
    }

    public static class $anonType$TestFunction$_0 {
        /**
         * The serial runner reads name, executableFunction, before, after, groups and diagnostics;
         * a set diagnostics is reported as the outcome without calling the function. Hooks are
         * read for alwaysRun. Only name and executableFunction lack a default, and the eight
         * defaults stay within the ten-pair limit of Map.of.
         */
        static final BRecordType t = new BRecordType("record {| string name; "
                + "function executableFunction; function? before; function? after; boolean alwaysRun; "
                + "(string[] & readonly) groups; error? diagnostics; (function[] & readonly) dependsOn; "
                + "boolean serialExecution; ballerina/test:0.0.0:TestConfig? config; |}", m0.m0, false,
                new String[] {"name", "executableFunction", "before", "after", "alwaysRun", "groups", "diagnostics",
                        "dependsOn", "serialExecution", "config"}, Map.of(
                "before", $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before.v,
                "after", $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after.v,
                "alwaysRun", $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun.v,
                "groups", $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups.v,
                "diagnostics", $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics.v,
                "dependsOn", $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn.v,
                "serialExecution", $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution.v,
                "config", $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config.v));
        public static RecordType get() { return t; }
    }

    public static class AfterGroupsConfig {
        /**
         * Both fields are defaulted, unlike BeforeGroupsConfig, which has no alwaysRun field at
         * all.
         */
        static final BRecordType t = new BRecordType("AfterGroupsConfig", m0.m0, false,
                new String[] {"value", "alwaysRun"}, Map.of(
                "value", $AfterGroupsConfig_$r$AfterGroupsConfig$r$value.v,
                "alwaysRun", $AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun.v));
        public static RecordType get() { return t; }
    }

    public static class AfterSuiteConfig {
        static final BRecordType t = new BRecordType("AfterSuiteConfig", m0.m0, false,
                new String[] {"alwaysRun"}, Map.of(
                "alwaysRun", $AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun.v));
        public static RecordType get() { return t; }
    }

    public static class AssertError {
        static final BRecordType t = new BRecordType("AssertError", m0.m0, false,
                new String[] {"message", "cause", "category"}, Map.of(
                "message", $AssertError_$r$AssertError$r$message.v,
                "cause", $AssertError_$r$AssertError$r$cause.v,
                "category", $AssertError_$r$AssertError$r$category.v));
        public static RecordType get() { return t; }
    }

    public static class BeforeGroupsConfig {
        static final BRecordType t = new BRecordType("BeforeGroupsConfig", m0.m0, false,
                new String[] {"value"}, Map.of(
                "value", $BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value.v));
        public static RecordType get() { return t; }
    }

    public static class MockConfig {
        static final BRecordType t = new BRecordType("MockConfig", m0.m0, false,
                new String[] {"moduleName", "functionName"}, Map.of(
                "moduleName", $MockConfig_$r$MockConfig$r$moduleName.v,
                "functionName", $MockConfig_$r$MockConfig$r$functionName.v));
        public static RecordType get() { return t; }
    }

    public static class ModuleRerunJson {
        /**
         * There are no defaults. failedTestsReport sets all three fields right after creating the
         * record, and its JSON writer needs testNames to be a list and the other two to be maps.
         */
        static final BRecordType t = new BRecordType("ModuleRerunJson", m0.m0, false,
                new String[] {"testNames", "testModuleNames", "subTestNames"}, Map.of());
        public static RecordType get() { return t; }
    }

    public static class TestConfig {
        /**
         * Of the six fields, dataProvider, before and after have no default, while enable, groups
         * and dependsOn do.
         */
        static final BRecordType t = new BRecordType("TestConfig", m0.m0, false,
                new String[] {"enable", "groups", "dataProvider", "before", "after", "dependsOn"}, Map.of(
                "enable", $TestConfig_$r$TestConfig$r$enable.v,
                "groups", $TestConfig_$r$TestConfig$r$groups.v,
                "dependsOn", $TestConfig_$r$TestConfig$r$dependsOn.v));
        public static RecordType get() { return t; }
    }

    public static class TestFunctionMetaData {
        /**
         * All seven fields are defaulted. The dependent callback in register reads dependsOnCount
         * as a Long, decrements it and stores it back, and queues the test at zero unless
         * isReadyToExecute is true. Whatever fills those two fields must therefore give a Long and
         * a Boolean.
         */
        static final BRecordType t = new BRecordType("TestFunctionMetaData", m0.m0, false,
                new String[] {"enabled", "skip", "dependsOnCount", "dependents", "visited", "isReadyToExecute",
                        "executionCompletionStatus"}, Map.of(
                "enabled", $TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled.v,
                "skip", $TestFunctionMetaData_$r$TestFunctionMetaData$r$skip.v,
                "dependsOnCount", $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount.v,
                "dependents", $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents.v,
                "visited", $TestFunctionMetaData_$r$TestFunctionMetaData$r$visited.v,
                "isReadyToExecute", $TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute.v,
                "executionCompletionStatus",
                $TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus.v));
        public static RecordType get() { return t; }
    }

    public static class _ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_ {
        /**
         * Reading $anonType$ExecutionError$_0.t loads that holder first, so the mutable type
         * already exists when this readonly form is built from it.
         */
        static final BRecordType t = new BRecordType("(ballerina/test:0:$anonType$ExecutionError$_0 & readonly)",
                $anonType$ExecutionError$_0.t);
        public static RecordType get() { return t; }
    }

    public static class _ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_ {
        /**
         * Like the form above, this depends on the ResultData holder loading first.
         */
        static final BRecordType t = new BRecordType("(ballerina/test:0:$anonType$ResultData$_0 & readonly)",
                $anonType$ResultData$_0.t);
        public static RecordType get() { return t; }
    }

    public static class _ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_ {
        /**
         * Built from the TestFunction type, which loads first, so both share the same eight
         * defaults.
         */
        static final BRecordType t = new BRecordType("(ballerina/test:0:$anonType$TestFunction$_0 & readonly)",
                $anonType$TestFunction$_0.t);
        public static RecordType get() { return t; }
    }

    public static class _ballerina_0047test_00580_0058TestConfig___readonly_ {
        /**
         * Built from TestConfig.t, which loads TestConfig's holder first.
         */
        static final BRecordType t = new BRecordType("(ballerina/test:0:TestConfig & readonly)", TestConfig.t);
        public static RecordType get() { return t; }
    }

    private record_types() {}
}
