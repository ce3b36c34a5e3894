/*
 * Looks up a named record type by its string key and returns the RecordType from the matching
 * class's get(). getRecordType simply hands the key to getRecordType0. Keys are matched exactly
 * and case-sensitively. An unknown key yields null rather than an error, so callers must check the
 * result.
 */
package ballerina.test._0.types;

import ballerina.test._0.types.record_types.AfterGroupsConfig;
import ballerina.test._0.types.record_types.AfterSuiteConfig;
import ballerina.test._0.types.record_types.AssertError;
import ballerina.test._0.types.record_types.BeforeGroupsConfig;
import ballerina.test._0.types.record_types.MockConfig;
import ballerina.test._0.types.record_types.ModuleRerunJson;
import ballerina.test._0.types.record_types.TestConfig;
import ballerina.test._0.types.record_types.TestFunctionMetaData;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058TestConfig___readonly_;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {

    public static RecordType getRecordType(String key) {
        return getRecordType0(key);
    }

    private static RecordType getRecordType0(String key) {
        // Switching on a String throws NullPointerException when key is null, so callers must not
        // pass null.
        return switch (key) {
            case "MockConfig" -> MockConfig.get();
            // The readonly intersection of TestConfig is reached only through this full
            // parenthesised key. The plain key "TestConfig" returns the ordinary record type
            // instead.
            case "(ballerina/test:0:TestConfig & readonly)" -> _ballerina_0047test_00580_0058TestConfig___readonly_.get();
            case "ModuleRerunJson" -> ModuleRerunJson.get();
            case "TestConfig" -> TestConfig.get();
            case "BeforeGroupsConfig" -> BeforeGroupsConfig.get();
            case "AfterSuiteConfig" -> AfterSuiteConfig.get();
            case "TestFunctionMetaData" -> TestFunctionMetaData.get();
            case "AfterGroupsConfig" -> AfterGroupsConfig.get();
            case "AssertError" -> AssertError.get();
            // Unlike the cache-id lookup for anonymous types, a miss here returns null instead of
            // throwing.
            default -> null;
        };
    }
}
