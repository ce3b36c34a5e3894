/*
 * Builds a new record value for a given type key, choosing the value class and its record type by
 * exact string match. Keys come in three forms: plain type names such as "MockConfig", full
 * anonymous record shapes spelled out field by field, and intersection strings of the form
 * "(ballerina/test:0:X & readonly)". createRecordValue is the public entry and only forwards to
 * the private createRecordValue0. Each call constructs a new instance, and nothing is cached
 * between calls.
 */
package ballerina.test._0.creators;

import ballerina.test._0.constants.modules.m0;
import ballerina.test._0.types.record_types.$anonType$ExecutionError$_0;
import ballerina.test._0.types.record_types.$anonType$ResultData$_0;
import ballerina.test._0.types.record_types.$anonType$TestFunction$_0;
import ballerina.test._0.types.record_types.AfterGroupsConfig;
import ballerina.test._0.types.record_types.AfterSuiteConfig;
import ballerina.test._0.types.record_types.AssertError;
import ballerina.test._0.types.record_types.BeforeGroupsConfig;
import ballerina.test._0.types.record_types.MockConfig;
import ballerina.test._0.types.record_types.ModuleRerunJson;
import ballerina.test._0.types.record_types.TestConfig;
import ballerina.test._0.types.record_types.TestFunctionMetaData;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058TestConfig___readonly_;
import ballerina.test._0.values.$$anonType$ExecutionError$_0;
import ballerina.test._0.values.$$anonType$ResultData$_0;
import ballerina.test._0.values.$$anonType$TestFunction$_0;
import ballerina.test._0.values.$AfterGroupsConfig;
import ballerina.test._0.values.$AfterSuiteConfig;
import ballerina.test._0.values.$AssertError;
import ballerina.test._0.values.$BeforeGroupsConfig;
import ballerina.test._0.values.$MockConfig;
import ballerina.test._0.values.$ModuleRerunJson;
import ballerina.test._0.values.$TestConfig;
import ballerina.test._0.values.$TestFunctionMetaData;
import ballerina.test._0.values.$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
import ballerina.test._0.values.$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
import ballerina.test._0.values.$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
import ballerina.test._0.values.$_ballerina_0047test_00580_0058TestConfig___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public records() {}

    /**
     * An unknown name does not return null but throws, so callers must pass one of the keys in
     * createRecordValue0 exactly as written there.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // Matching is exact, so the spacing and field order in the anonymous record keys must
        // equal the caller's string character for character. A null name throws
        // NullPointerException from the switch.
        switch (name) {
            case "record {| string functionName; |}":
                return new $$anonType$ExecutionError$_0(
                        $anonType$ExecutionError$_0.get());

            case "MockConfig":
                return new $MockConfig(MockConfig.get());

            // Intersection keys yield the readonly value class typed with its readonly record
            // type. The plain "TestConfig" key below yields the mutable $TestConfig class instead.
            case "(ballerina/test:0:TestConfig & readonly)":
                return new $_ballerina_0047test_00580_0058TestConfig___readonly_(
                        _ballerina_0047test_00580_0058TestConfig___readonly_.get());

            // Uses the same value class as the "(ballerina/test:0:$anonType$TestFunction$_0 &
            // readonly)" case, but types it with a new BIntersectionType named "TestFunction".
            // That type's parts are the anonymous record and readonly, and its effective type is
            // the readonly record. The value therefore carries the name TestFunction while its
            // fields follow the readonly record.
            case "TestFunction":
                return new $_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_(
                        new BIntersectionType("TestFunction", m0.m0,
                                new Type[] {
                                        $anonType$TestFunction$_0.get(),
                                        PredefinedTypes.TYPE_READONLY
                                },
                                _ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_.get(),
                                0, true));

            case "ModuleRerunJson":
                return new $ModuleRerunJson(ModuleRerunJson.get());

            case "(ballerina/test:0:$anonType$ExecutionError$_0 & readonly)":
                return new $_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_(
                        _ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_.get());

            case "TestConfig":
                return new $TestConfig(TestConfig.get());

            case "(ballerina/test:0:$anonType$TestFunction$_0 & readonly)":
                return new $_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_(
                        _ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_.get());

            // The testType field here is spelled with the full "0.0.0" module version, whereas the
            // intersection keys use the short "ballerina/test:0" prefix. A caller must use
            // whichever form appears in the case label.
            case "record {| string name; string suffix; string message; ballerina/test:0.0.0:TestType testType; |}":
                return new $$anonType$ResultData$_0(
                        $anonType$ResultData$_0.get());

            case "BeforeGroupsConfig":
                return new $BeforeGroupsConfig(BeforeGroupsConfig.get());

            case "(ballerina/test:0:$anonType$ResultData$_0 & readonly)":
                return new $_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_(
                        _ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_.get());

            case "AfterSuiteConfig":
                return new $AfterSuiteConfig(AfterSuiteConfig.get());

            case "TestFunctionMetaData":
                return new $TestFunctionMetaData(TestFunctionMetaData.get());

            case "AfterGroupsConfig":
                return new $AfterGroupsConfig(AfterGroupsConfig.get());

            case "record {| string name; function executableFunction; function? before; function? after; boolean alwaysRun; (string[] & readonly) groups; error? diagnostics; (function[] & readonly) dependsOn; boolean serialExecution; ballerina/test:0.0.0:TestConfig? config; |}":
                return new $$anonType$TestFunction$_0(
                        $anonType$TestFunction$_0.get());

            // Mirrors the TestFunction case for ResultData and builds a new intersection type on
            // each call. Its numeric argument is 6 where TestFunction passes 0, and each value is
            // kept exactly as written.
            case "ResultData":
                return new $_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_(
                        new BIntersectionType("ResultData", m0.m0,
                                new Type[] {
                                        $anonType$ResultData$_0.get(),
                                        PredefinedTypes.TYPE_READONLY
                                },
                                _ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_.get(),
                                6, true));

            case "AssertError":
                return new $AssertError(AssertError.get());

        }
        // Unknown keys end here: for example, "Foo" throws an error value with the message "No
        // such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
