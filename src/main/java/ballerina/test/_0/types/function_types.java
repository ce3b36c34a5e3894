/*
 * Maps a function name to a FunctionType by running it through three chained string switches,
 * where each case returns the `v` of the imported holder class that the key names. A call enters
 * through getFunctionType, which hands the name to getFunctionType0. A name that stage does not
 * match falls through to getFunctionType1, then to getFunctionType2, and a name matched by none of
 * them ends in a thrown ErrorValue. The class keeps no state, so lookups need no setup and no call
 * order. The three switches hold 207 keys in all: 100, 100 and 7.
 */
package ballerina.test._0.types;

import ballerina.test._0.constants.function_types.$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message;
import ballerina.test._0.constants.function_types.$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix;
import ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after;
import ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun;
import ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before;
import ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config;
import ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn;
import ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics;
import ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups;
import ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution;
import ballerina.test._0.constants.function_types.$AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun;
import ballerina.test._0.constants.function_types.$AfterGroupsConfig_$r$AfterGroupsConfig$r$value;
import ballerina.test._0.constants.function_types.$AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun;
import ballerina.test._0.constants.function_types.$AssertError_$r$AssertError$r$category;
import ballerina.test._0.constants.function_types.$AssertError_$r$AssertError$r$cause;
import ballerina.test._0.constants.function_types.$AssertError_$r$AssertError$r$message;
import ballerina.test._0.constants.function_types.$BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value;
import ballerina.test._0.constants.function_types.$MockConfig_$r$MockConfig$r$functionName;
import ballerina.test._0.constants.function_types.$MockConfig_$r$MockConfig$r$moduleName;
import ballerina.test._0.constants.function_types.$TestConfig_$r$TestConfig$r$dependsOn;
import ballerina.test._0.constants.function_types.$TestConfig_$r$TestConfig$r$enable;
import ballerina.test._0.constants.function_types.$TestConfig_$r$TestConfig$r$groups;
import ballerina.test._0.constants.function_types.$TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents;
import ballerina.test._0.constants.function_types.$TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount;
import ballerina.test._0.constants.function_types.$TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled;
import ballerina.test._0.constants.function_types.$TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus;
import ballerina.test._0.constants.function_types.$TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute;
import ballerina.test._0.constants.function_types.$TestFunctionMetaData_$r$TestFunctionMetaData$r$skip;
import ballerina.test._0.constants.function_types.$TestFunctionMetaData_$r$TestFunctionMetaData$r$visited;
import ballerina.test._0.constants.function_types.$assertEquals_msg;
import ballerina.test._0.constants.function_types.$assertExactEquals_msg;
import ballerina.test._0.constants.function_types.$assertFail_msg;
import ballerina.test._0.constants.function_types.$assertFalse_msg;
import ballerina.test._0.constants.function_types.$assertNotEquals_msg;
import ballerina.test._0.constants.function_types.$assertNotExactEquals_msg;
import ballerina.test._0.constants.function_types.$assertTrue_msg;
import ballerina.test._0.constants.function_types.$executeFunctionsIsolated_skip;
import ballerina.test._0.constants.function_types.$executeFunctions_skip;
import ballerina.test._0.constants.function_types.$executeTestFunctionIsolated_params;
import ballerina.test._0.constants.function_types.$executeTestFunction_params;
import ballerina.test._0.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.test._0.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.test._0.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.test._0.constants.function_types.$getInequalityErrorMsg_msg;
import ballerina.test._0.constants.function_types.$lambda$_0;
import ballerina.test._0.constants.function_types.$lambda$_1;
import ballerina.test._0.constants.function_types.$lambda$_10;
import ballerina.test._0.constants.function_types.$lambda$_11;
import ballerina.test._0.constants.function_types.$lambda$_12;
import ballerina.test._0.constants.function_types.$lambda$_13;
import ballerina.test._0.constants.function_types.$lambda$_14;
import ballerina.test._0.constants.function_types.$lambda$_15;
import ballerina.test._0.constants.function_types.$lambda$_2;
import ballerina.test._0.constants.function_types.$lambda$_3;
import ballerina.test._0.constants.function_types.$lambda$_4;
import ballerina.test._0.constants.function_types.$lambda$_5;
import ballerina.test._0.constants.function_types.$lambda$_6;
import ballerina.test._0.constants.function_types.$lambda$_7;
import ballerina.test._0.constants.function_types.$lambda$_8;
import ballerina.test._0.constants.function_types.$lambda$_9;
import ballerina.test._0.constants.function_types.$mock_mockObject;
import ballerina.test._0.constants.function_types.$moduleExecute;
import ballerina.test._0.constants.function_types.$moduleInit;
import ballerina.test._0.constants.function_types.$moduleStart;
import ballerina.test._0.constants.function_types.$streamLambda$_0;
import ballerina.test._0.constants.function_types.$streamLambda$_1;
import ballerina.test._0.constants.function_types.$streamLambda$_2;
import ballerina.test._0.constants.function_types.$streamLambda$_3;
import ballerina.test._0.constants.function_types.$streamLambda$_4;
import ballerina.test._0.constants.function_types.assertEquals;
import ballerina.test._0.constants.function_types.assertExactEquals;
import ballerina.test._0.constants.function_types.assertFail;
import ballerina.test._0.constants.function_types.assertFalse;
import ballerina.test._0.constants.function_types.assertNotEquals;
import ballerina.test._0.constants.function_types.assertNotExactEquals;
import ballerina.test._0.constants.function_types.assertTrue;
import ballerina.test._0.constants.function_types.compareMapValues;
import ballerina.test._0.constants.function_types.consoleReport;
import ballerina.test._0.constants.function_types.containsAPrefix;
import ballerina.test._0.constants.function_types.containsDataKeySuffix;
import ballerina.test._0.constants.function_types.containsModulePrefix;
import ballerina.test._0.constants.function_types.createBallerinaError;
import ballerina.test._0.constants.function_types.currentTimeInMillis;
import ballerina.test._0.constants.function_types.decode;
import ballerina.test._0.constants.function_types.enableExit;
import ballerina.test._0.constants.function_types.enableShouldSkip;
import ballerina.test._0.constants.function_types.escapeSpecialCharacters;
import ballerina.test._0.constants.function_types.escapeSpecialCharactersJson;
import ballerina.test._0.constants.function_types.executeAfterEachFunctions;
import ballerina.test._0.constants.function_types.executeAfterEachFunctionsIsolated;
import ballerina.test._0.constants.function_types.executeAfterFunction;
import ballerina.test._0.constants.function_types.executeAfterFunctionIsolated;
import ballerina.test._0.constants.function_types.executeAfterGroupFunctions;
import ballerina.test._0.constants.function_types.executeAfterGroupFunctionsIsolated;
import ballerina.test._0.constants.function_types.executeAfterSuiteFunctions;
import ballerina.test._0.constants.function_types.executeBeforeEachFunctions;
import ballerina.test._0.constants.function_types.executeBeforeEachFunctionsIsolated;
import ballerina.test._0.constants.function_types.executeBeforeFunction;
import ballerina.test._0.constants.function_types.executeBeforeFunctionIsolated;
import ballerina.test._0.constants.function_types.executeBeforeGroupFunctions;
import ballerina.test._0.constants.function_types.executeBeforeGroupFunctionsIsolated;
import ballerina.test._0.constants.function_types.executeBeforeSuiteFunctions;
import ballerina.test._0.constants.function_types.executeDataDrivenTest;
import ballerina.test._0.constants.function_types.executeDataDrivenTestIsolated;
import ballerina.test._0.constants.function_types.executeDataDrivenTestSet;
import ballerina.test._0.constants.function_types.executeDataDrivenTestSetIsolated;
import ballerina.test._0.constants.function_types.executeFunction;
import ballerina.test._0.constants.function_types.executeFunctionIsolated;
import ballerina.test._0.constants.function_types.executeFunctions;
import ballerina.test._0.constants.function_types.executeFunctionsIsolated;
import ballerina.test._0.constants.function_types.executeNonDataDrivenTest;
import ballerina.test._0.constants.function_types.executeNonDataDrivenTestIsolated;
import ballerina.test._0.constants.function_types.executeTest;
import ballerina.test._0.constants.function_types.executeTestFunction;
import ballerina.test._0.constants.function_types.executeTestFunctionIsolated;
import ballerina.test._0.constants.function_types.executeTestIsolated;
import ballerina.test._0.constants.function_types.executeTests;
import ballerina.test._0.constants.function_types.failedTestsReport;
import ballerina.test._0.constants.function_types.fileExists;
import ballerina.test._0.constants.function_types.filterKeyBasedTests;
import ballerina.test._0.constants.function_types.finishTestExecution;
import ballerina.test._0.constants.function_types.formatFailedError;
import ballerina.test._0.constants.function_types.getBallerinaStringArray;
import ballerina.test._0.constants.function_types.getBallerinaType;
import ballerina.test._0.constants.function_types.getErrorMessage;
import ballerina.test._0.constants.function_types.getFormattedString;
import ballerina.test._0.constants.function_types.getFullModuleName;
import ballerina.test._0.constants.function_types.getInequalityErrorMsg;
import ballerina.test._0.constants.function_types.getKeyArray;
import ballerina.test._0.constants.function_types.getKeysDiff;
import ballerina.test._0.constants.function_types.getMapValueDiff;
import ballerina.test._0.constants.function_types.getShouldSkip;
import ballerina.test._0.constants.function_types.getStringDiff;
import ballerina.test._0.constants.function_types.getTestType;
import ballerina.test._0.constants.function_types.getValueComparison;
import ballerina.test._0.constants.function_types.handleAfterEachOutput;
import ballerina.test._0.constants.function_types.handleAfterFunctionOutput;
import ballerina.test._0.constants.function_types.handleAfterGroupOutput;
import ballerina.test._0.constants.function_types.handleBeforeEachOutput;
import ballerina.test._0.constants.function_types.handleBeforeFunctionOutput;
import ballerina.test._0.constants.function_types.handleBeforeGroupOutput;
import ballerina.test._0.constants.function_types.handleDataDrivenTestOutput;
import ballerina.test._0.constants.function_types.handleNonDataDrivenTestOutput;
import ballerina.test._0.constants.function_types.handleTestFuncOutput;
import ballerina.test._0.constants.function_types.hasGroup;
import ballerina.test._0.constants.function_types.hasTest;
import ballerina.test._0.constants.function_types.isAfterFuncConditionMet;
import ballerina.test._0.constants.function_types.isBeforeAfterFuncSetIsolated;
import ballerina.test._0.constants.function_types.isBeforeFuncConditionMet;
import ballerina.test._0.constants.function_types.isDataDrivenTest;
import ballerina.test._0.constants.function_types.isFunctionParamConcurrencySafe;
import ballerina.test._0.constants.function_types.isPrefixInCorrectFormat;
import ballerina.test._0.constants.function_types.isSkipFunction;
import ballerina.test._0.constants.function_types.isSystemConsole;
import ballerina.test._0.constants.function_types.isTestReadyToExecute;
import ballerina.test._0.constants.function_types.matchModuleName;
import ballerina.test._0.constants.function_types.matchWildcard;
import ballerina.test._0.constants.function_types.mock;
import ballerina.test._0.constants.function_types.mockHandler;
import ballerina.test._0.constants.function_types.moduleStatusReport;
import ballerina.test._0.constants.function_types.nestedEnabledDependentsAvailable;
import ballerina.test._0.constants.function_types.orderTests;
import ballerina.test._0.constants.function_types.outStream;
import ballerina.test._0.constants.function_types.parseBooleanInput;
import ballerina.test._0.constants.function_types.parseIntegerInput;
import ballerina.test._0.constants.function_types.parseRerunJson;
import ballerina.test._0.constants.function_types.parseStringArrayInput;
import ballerina.test._0.constants.function_types.populatePathParams;
import ballerina.test._0.constants.function_types.prepare;
import ballerina.test._0.constants.function_types.prepareDataDrivenTest;
import ballerina.test._0.constants.function_types.prepareDataDrivenTestIsolated;
import ballerina.test._0.constants.function_types.prepareDataSet;
import ballerina.test._0.constants.function_types.print;
import ballerina.test._0.constants.function_types.printExecutionError;
import ballerina.test._0.constants.function_types.println;
import ballerina.test._0.constants.function_types.processAfterEachAnnotation;
import ballerina.test._0.constants.function_types.processAfterGroupsAnnotation;
import ballerina.test._0.constants.function_types.processAfterSuiteAnnotation;
import ballerina.test._0.constants.function_types.processBeforeEachAnnotation;
import ballerina.test._0.constants.function_types.processBeforeGroupsAnnotation;
import ballerina.test._0.constants.function_types.processBeforeSuiteAnnotation;
import ballerina.test._0.constants.function_types.processConfigAnnotation;
import ballerina.test._0.constants.function_types.readContent;
import ballerina.test._0.constants.function_types.readRerunJson;
import ballerina.test._0.constants.function_types.registerTest;
import ballerina.test._0.constants.function_types.replaceDoubleQuotes;
import ballerina.test._0.constants.function_types.restructureTest;
import ballerina.test._0.constants.function_types.setTestOptions;
import ballerina.test._0.constants.function_types.skipDataDrivenTest;
import ballerina.test._0.constants.function_types.split;
import ballerina.test._0.constants.function_types.splitExternal;
import ballerina.test._0.constants.function_types.sprintf;
import ballerina.test._0.constants.function_types.startSuite;
import ballerina.test._0.constants.function_types.thenReturnExt;
import ballerina.test._0.constants.function_types.thenReturnFuncExt;
import ballerina.test._0.constants.function_types.thenReturnSeqExt;
import ballerina.test._0.constants.function_types.validateArgumentsExt;
import ballerina.test._0.constants.function_types.validateFieldNameExt;
import ballerina.test._0.constants.function_types.validateFunctionNameExt;
import ballerina.test._0.constants.function_types.validatePathArgsExt;
import ballerina.test._0.constants.function_types.validatePathParamsExt;
import ballerina.test._0.constants.function_types.validatePreparedObjExt;
import ballerina.test._0.constants.function_types.validateResourceArgumentsExt;
import ballerina.test._0.constants.function_types.validateResourceMethodExt;
import ballerina.test._0.constants.function_types.validateResourcePathExt;
import ballerina.test._0.constants.function_types.when;
import ballerina.test._0.constants.function_types.writeContent;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no fields and no instance methods; every member is static, so it is used through the class
 * name and never needs an instance. Its only non-private entry point is getFunctionType. The three
 * numbered helpers are private, so no caller can start a lookup part-way down the chain and skip
 * the earlier keys.
 */
public class function_types  {
    
    /**
     * Returns the FunctionType for functionName, matching the whole string exactly and
     * case-sensitively, with no trimming. For example, "assertEquals" returns assertEquals.v,
     * while "AssertEquals" or "assertEquals " matches no label and ends in the ErrorValue thrown
     * by getFunctionType2. A null name is not caught here: a Java switch on a null String throws
     * NullPointerException, so that case fails in the first switch of getFunctionType0 and not
     * with the not-found error. Nothing is cached, so each call repeats the search.
     */
    public static FunctionType getFunctionType(String functionName) {
		// Always starts at getFunctionType0, so the order of the chain decides which switch
		// answers first. A label present in two stages would be answered by the earlier one, and
		// its later entry would never be reached.
		return getFunctionType0(functionName);
    }

	/**
	 * First stage of the chain, holding 100 keys. It either returns from a matching case or, after
	 * the default branch breaks out, hands the same unchanged name to getFunctionType1. It never
	 * throws for an unknown name; only the last stage does.
	 */
	private static FunctionType getFunctionType0(String functionName) {
		// A String switch compares by hashCode and then equals, so the cost of a lookup does not
		// depend on where a label sits in the list, and the order of the cases carries no meaning.
		// Each case returns at once, so no case falls through into the next.
		switch (functionName) {
		// Each case pairs a key with the imported holder class of the same name and returns that
		// holder's v; the case bodies differ only in which holder they read. Adding a name means
		// importing its holder and adding one case in one of the three stages.
		case "filterKeyBasedTests" :
			return filterKeyBasedTests.v;
		case "assertExactEquals" :
			return assertExactEquals.v;
		case "isTestReadyToExecute" :
			return isTestReadyToExecute.v;
		case "executeBeforeGroupFunctions" :
			return executeBeforeGroupFunctions.v;
		case "handleAfterEachOutput" :
			return handleAfterEachOutput.v;
		case "handleAfterGroupOutput" :
			return handleAfterGroupOutput.v;
		case "validateResourceArgumentsExt" :
			return validateResourceArgumentsExt.v;
		case "sprintf" :
			return sprintf.v;
		case "thenReturnSeqExt" :
			return thenReturnSeqExt.v;
		case "getStringDiff" :
			return getStringDiff.v;
		// Keys may contain dollar signs and underscores, as here. They are matched as plain text
		// with no escaping, so a caller must pass the exact spelling, including every $ and each
		// _$r$ piece, to reach this entry.
		case "$TestFunctionMetaData_$r$TestFunctionMetaData$r$skip" :
			return $TestFunctionMetaData_$r$TestFunctionMetaData$r$skip.v;
		case "executeAfterGroupFunctionsIsolated" :
			return executeAfterGroupFunctionsIsolated.v;
		case "validateResourcePathExt" :
			return validateResourcePathExt.v;
		// The two $MockConfig_ keys sit together in this stage, while other keys built the same
		// way are spread over both large stages. Which stage holds a key changes only how many
		// switches a lookup passes through, not the value returned.
		case "$MockConfig_$r$MockConfig$r$moduleName" :
			return $MockConfig_$r$MockConfig$r$moduleName.v;
		case "executeDataDrivenTestSet" :
			return executeDataDrivenTestSet.v;
		case "getKeyArray" :
			return getKeyArray.v;
		case "$MockConfig_$r$MockConfig$r$functionName" :
			return $MockConfig_$r$MockConfig$r$functionName.v;
		case "containsModulePrefix" :
			return containsModulePrefix.v;
		case "registerTest" :
			return registerTest.v;
		case "getKeysDiff" :
			return getKeysDiff.v;
		case "assertNotExactEquals" :
			return assertNotExactEquals.v;
		case "validatePreparedObjExt" :
			return validatePreparedObjExt.v;
		case "mockHandler" :
			return mockHandler.v;
		case "executeNonDataDrivenTest" :
			return executeNonDataDrivenTest.v;
		case "startSuite" :
			return startSuite.v;
		case "containsAPrefix" :
			return containsAPrefix.v;
		case "getFormattedString" :
			return getFormattedString.v;
		case "handleBeforeGroupOutput" :
			return handleBeforeGroupOutput.v;
		case "parseStringArrayInput" :
			return parseStringArrayInput.v;
		case "matchModuleName" :
			return matchModuleName.v;
		case "$BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value" :
			return $BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value.v;
		case "executeBeforeSuiteFunctions" :
			return executeBeforeSuiteFunctions.v;
		case "processAfterSuiteAnnotation" :
			return processAfterSuiteAnnotation.v;
		case "printExecutionError" :
			return printExecutionError.v;
		case "getErrorMessage" :
			return getErrorMessage.v;
		case "$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix" :
			return $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix.v;
		case "$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution" :
			return $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution.v;
		case "executeTests" :
			return executeTests.v;
		// The plain and Isolated forms of a name are separate keys and can sit in different
		// stages. executeBeforeEachFunctionsIsolated resolves here in the first switch, while
		// executeBeforeEachFunctions is found only in getFunctionType2, after all three switches.
		case "executeBeforeEachFunctionsIsolated" :
			return executeBeforeEachFunctionsIsolated.v;
		// The five $streamLambda$ keys are separate entries, not a pattern. Only $streamLambda$_0
		// through $streamLambda$_4 resolve, and a name such as $streamLambda$_5 finds no label in
		// any stage and reaches the thrown error.
		case "$streamLambda$_0" :
			return $streamLambda$_0.v;
		case "$streamLambda$_1" :
			return $streamLambda$_1.v;
		case "$streamLambda$_2" :
			return $streamLambda$_2.v;
		case "$streamLambda$_3" :
			return $streamLambda$_3.v;
		case "$streamLambda$_4" :
			return $streamLambda$_4.v;
		case "decode" :
			return decode.v;
		// The *_msg keys are ordinary entries split across the stages. $assertNotExactEquals_msg,
		// $assertFail_msg and $assertTrue_msg resolve in this first switch. $assertEquals_msg,
		// $assertExactEquals_msg, $assertFalse_msg, $assertNotEquals_msg and
		// $getInequalityErrorMsg_msg resolve in getFunctionType1.
		case "$assertNotExactEquals_msg" :
			return $assertNotExactEquals_msg.v;
		case "$assertFail_msg" :
			return $assertFail_msg.v;
		case "prepareDataDrivenTestIsolated" :
			return prepareDataDrivenTestIsolated.v;
		case "parseRerunJson" :
			return parseRerunJson.v;
		case "$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun" :
			return $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun.v;
		case "skipDataDrivenTest" :
			return skipDataDrivenTest.v;
		case "$moduleInit" :
			return $moduleInit.v;
		case "$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before" :
			return $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before.v;
		case "$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config" :
			return $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config.v;
		// assertEquals resolves in the first switch, while assertTrue and assertFail are answered
		// only by getFunctionType2, after two misses. The result is the same kind of value either
		// way; only the path differs.
		case "assertEquals" :
			return assertEquals.v;
		case "$mock_mockObject" :
			return $mock_mockObject.v;
		case "$TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled" :
			return $TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled.v;
		case "moduleStatusReport" :
			return moduleStatusReport.v;
		case "isDataDrivenTest" :
			return isDataDrivenTest.v;
		case "$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups" :
			return $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups.v;
		case "$TestConfig_$r$TestConfig$r$dependsOn" :
			return $TestConfig_$r$TestConfig$r$dependsOn.v;
		case "isFunctionParamConcurrencySafe" :
			return isFunctionParamConcurrencySafe.v;
		case "validateFieldNameExt" :
			return validateFieldNameExt.v;
		case "executeDataDrivenTestIsolated" :
			return executeDataDrivenTestIsolated.v;
		case "nestedEnabledDependentsAvailable" :
			return nestedEnabledDependentsAvailable.v;
		case "$moduleStart" :
			return $moduleStart.v;
		case "executeBeforeFunction" :
			return executeBeforeFunction.v;
		case "isAfterFuncConditionMet" :
			return isAfterFuncConditionMet.v;
		case "$AfterGroupsConfig_$r$AfterGroupsConfig$r$value" :
			return $AfterGroupsConfig_$r$AfterGroupsConfig$r$value.v;
		case "escapeSpecialCharacters" :
			return escapeSpecialCharacters.v;
		case "$AssertError_$r$AssertError$r$message" :
			return $AssertError_$r$AssertError$r$message.v;
		case "consoleReport" :
			return consoleReport.v;
		case "validatePathParamsExt" :
			return validatePathParamsExt.v;
		case "writeContent" :
			return writeContent.v;
		case "getShouldSkip" :
			return getShouldSkip.v;
		case "$executeFunctions_skip" :
			return $executeFunctions_skip.v;
		case "enableShouldSkip" :
			return enableShouldSkip.v;
		case "isPrefixInCorrectFormat" :
			return isPrefixInCorrectFormat.v;
		case "$AssertError_$r$AssertError$r$cause" :
			return $AssertError_$r$AssertError$r$cause.v;
		case "executeTest" :
			return executeTest.v;
		case "handleAfterFunctionOutput" :
			return handleAfterFunctionOutput.v;
		// This label is spelled with ampersands, while the holder it returns,
		// $gen$_0046_0060stop_0062, has underscores in the same places. Only the ampersand
		// spelling matches. Passing the holder's class name as the key misses this case and every
		// later stage, and ends in the ErrorValue. The start and init entries in getFunctionType1
		// are split in the same way. In the other entries the label reads the same as the holder's
		// name.
		case "$gen$&0046&0060stop&0062" :
			return $gen$_0046_0060stop_0062.v;
		case "processBeforeEachAnnotation" :
			return processBeforeEachAnnotation.v;
		case "isSkipFunction" :
			return isSkipFunction.v;
		case "executeBeforeGroupFunctionsIsolated" :
			return executeBeforeGroupFunctionsIsolated.v;
		case "processBeforeGroupsAnnotation" :
			return processBeforeGroupsAnnotation.v;
		case "readRerunJson" :
			return readRerunJson.v;
		case "prepare" :
			return prepare.v;
		case "println" :
			return println.v;
		case "isBeforeAfterFuncSetIsolated" :
			return isBeforeAfterFuncSetIsolated.v;
		case "handleTestFuncOutput" :
			return handleTestFuncOutput.v;
		case "finishTestExecution" :
			return finishTestExecution.v;
		case "isBeforeFuncConditionMet" :
			return isBeforeFuncConditionMet.v;
		case "$assertTrue_msg" :
			return $assertTrue_msg.v;
		// executeFunction is answered here, while executeFunctionIsolated is answered in
		// getFunctionType1. Each form must be looked up by its full name; no suffix is added or
		// stripped.
		case "executeFunction" :
			return executeFunction.v;
		case "$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics" :
			return $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics.v;
		case "mock" :
			return mock.v;
		case "when" :
			return when.v;
		case "compareMapValues" :
			return compareMapValues.v;
		case "createBallerinaError" :
			return createBallerinaError.v;
		// An unmatched name only breaks out of the switch here, so control reaches the hand-off
		// below with functionName unchanged.
		default:
			break;
		}
		// Hands the name to the second stage. For example, "print" matches none of the 100 labels
		// above and is answered by getFunctionType1. "assertTrue" passes through this stage and
		// the next before getFunctionType2 returns assertTrue.v.
		return getFunctionType1(functionName);
	}

	/**
	 * Second stage, also with 100 keys, reached only for names the first stage did not match. It
	 * follows the same return-or-hand-off pattern and passes misses on to getFunctionType2.
	 */
	private static FunctionType getFunctionType1(String functionName) {
		// A name reaches this switch only after missing the first one, so any key that also
		// appeared in getFunctionType0 would be answered there and its entry here would be dead.
		// Each key needs to sit in exactly one stage for every entry to be reachable.
		switch (functionName) {
		case "processAfterGroupsAnnotation" :
			return processAfterGroupsAnnotation.v;
		case "$executeFunctionsIsolated_skip" :
			return $executeFunctionsIsolated_skip.v;
		case "print" :
			return print.v;
		case "split" :
			return split.v;
		// $TestFunctionMetaData_ keys appear in both large stages. skip and enabled are answered
		// by getFunctionType0. executionCompletionStatus, dependsOnCount, isReadyToExecute,
		// visited and dependents are answered here, one switch later.
		case "$TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus" :
			return $TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus.v;
		case "hasGroup" :
			return hasGroup.v;
		case "executeAfterGroupFunctions" :
			return executeAfterGroupFunctions.v;
		case "$AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun" :
			return $AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun.v;
		case "getBallerinaType" :
			return getBallerinaType.v;
		case "getValueComparison" :
			return getValueComparison.v;
		case "getInequalityErrorMsg" :
			return getInequalityErrorMsg.v;
		case "readContent" :
			return readContent.v;
		case "setTestOptions" :
			return setTestOptions.v;
		case "restructureTest" :
			return restructureTest.v;
		case "$moduleExecute" :
			return $moduleExecute.v;
		case "$AssertError_$r$AssertError$r$category" :
			return $AssertError_$r$AssertError$r$category.v;
		case "$TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount" :
			return $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount.v;
		case "assertFalse" :
			return assertFalse.v;
		case "failedTestsReport" :
			return failedTestsReport.v;
		case "executeDataDrivenTest" :
			return executeDataDrivenTest.v;
		case "$TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute" :
			return $TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute.v;
		case "validateResourceMethodExt" :
			return validateResourceMethodExt.v;
		case "executeAfterFunctionIsolated" :
			return executeAfterFunctionIsolated.v;
		case "parseBooleanInput" :
			return parseBooleanInput.v;
		case "executeFunctionIsolated" :
			return executeFunctionIsolated.v;
		case "prepareDataDrivenTest" :
			return prepareDataDrivenTest.v;
		case "parseIntegerInput" :
			return parseIntegerInput.v;
		case "executeDataDrivenTestSetIsolated" :
			return executeDataDrivenTestSetIsolated.v;
		case "$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after" :
			return $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after.v;
		case "executeAfterSuiteFunctions" :
			return executeAfterSuiteFunctions.v;
		case "thenReturnExt" :
			return thenReturnExt.v;
		case "hasTest" :
			return hasTest.v;
		// This key also uses the ampersand spelling: the string passed in must have & where the
		// returned holder's name has _, as with the stop entry in the first stage.
		case "$gen$&0046&0060start&0062" :
			return $gen$_0046_0060start_0062.v;
		case "thenReturnFuncExt" :
			return thenReturnFuncExt.v;
		case "$executeTestFunction_params" :
			return $executeTestFunction_params.v;
		case "orderTests" :
			return orderTests.v;
		case "executeAfterEachFunctions" :
			return executeAfterEachFunctions.v;
		case "$assertEquals_msg" :
			return $assertEquals_msg.v;
		case "executeTestIsolated" :
			return executeTestIsolated.v;
		case "$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn" :
			return $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn.v;
		case "isSystemConsole" :
			return isSystemConsole.v;
		case "containsDataKeySuffix" :
			return containsDataKeySuffix.v;
		case "getTestType" :
			return getTestType.v;
		case "processBeforeSuiteAnnotation" :
			return processBeforeSuiteAnnotation.v;
		case "executeBeforeFunctionIsolated" :
			return executeBeforeFunctionIsolated.v;
		case "getMapValueDiff" :
			return getMapValueDiff.v;
		case "$TestFunctionMetaData_$r$TestFunctionMetaData$r$visited" :
			return $TestFunctionMetaData_$r$TestFunctionMetaData$r$visited.v;
		case "$TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents" :
			return $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents.v;
		case "$TestConfig_$r$TestConfig$r$enable" :
			return $TestConfig_$r$TestConfig$r$enable.v;
		case "populatePathParams" :
			return populatePathParams.v;
		case "getFullModuleName" :
			return getFullModuleName.v;
		// Of the $TestConfig_ keys, dependsOn resolves in getFunctionType0, while enable and
		// groups resolve in this second switch.
		case "$TestConfig_$r$TestConfig$r$groups" :
			return $TestConfig_$r$TestConfig$r$groups.v;
		case "executeFunctions" :
			return executeFunctions.v;
		case "handleDataDrivenTestOutput" :
			return handleDataDrivenTestOutput.v;
		case "$assertExactEquals_msg" :
			return $assertExactEquals_msg.v;
		case "executeAfterEachFunctionsIsolated" :
			return executeAfterEachFunctionsIsolated.v;
		case "executeTestFunctionIsolated" :
			return executeTestFunctionIsolated.v;
		case "executeAfterFunction" :
			return executeAfterFunction.v;
		case "splitExternal" :
			return splitExternal.v;
		case "outStream" :
			return outStream.v;
		case "validatePathArgsExt" :
			return validatePathArgsExt.v;
		case "currentTimeInMillis" :
			return currentTimeInMillis.v;
		case "getBallerinaStringArray" :
			return getBallerinaStringArray.v;
		case "fileExists" :
			return fileExists.v;
		case "processConfigAnnotation" :
			return processConfigAnnotation.v;
		case "$executeTestFunctionIsolated_params" :
			return $executeTestFunctionIsolated_params.v;
		case "processAfterEachAnnotation" :
			return processAfterEachAnnotation.v;
		case "$getInequalityErrorMsg_msg" :
			return $getInequalityErrorMsg_msg.v;
		// The $lambda$ keys are listed 10 through 15 before 0 through 9. The String switch matches
		// by value, so this order has no effect on which entry a name reaches. Each of the sixteen
		// names $lambda$_0 to $lambda$_15 resolves in this stage, and no other $lambda$ suffix
		// does.
		case "$lambda$_10" :
			return $lambda$_10.v;
		case "$lambda$_11" :
			return $lambda$_11.v;
		case "$lambda$_12" :
			return $lambda$_12.v;
		case "$lambda$_13" :
			return $lambda$_13.v;
		case "$lambda$_14" :
			return $lambda$_14.v;
		case "$lambda$_15" :
			return $lambda$_15.v;
		case "replaceDoubleQuotes" :
			return replaceDoubleQuotes.v;
		case "assertNotEquals" :
			return assertNotEquals.v;
		case "executeNonDataDrivenTestIsolated" :
			return executeNonDataDrivenTestIsolated.v;
		case "handleBeforeFunctionOutput" :
			return handleBeforeFunctionOutput.v;
		case "handleNonDataDrivenTestOutput" :
			return handleNonDataDrivenTestOutput.v;
		case "executeFunctionsIsolated" :
			return executeFunctionsIsolated.v;
		case "executeTestFunction" :
			return executeTestFunction.v;
		case "$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message" :
			return $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message.v;
		case "matchWildcard" :
			return matchWildcard.v;
		case "$AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun" :
			return $AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun.v;
		case "$assertFalse_msg" :
			return $assertFalse_msg.v;
		case "$assertNotEquals_msg" :
			return $assertNotEquals_msg.v;
		case "enableExit" :
			return enableExit.v;
		case "formatFailedError" :
			return formatFailedError.v;
		// This is the third ampersand-spelled key, resolved only in this second stage. The
		// underscore form of the name reaches the error instead.
		case "$gen$&0046&0060init&0062" :
			return $gen$_0046_0060init_0062.v;
		case "$lambda$_0" :
			return $lambda$_0.v;
		case "$lambda$_1" :
			return $lambda$_1.v;
		case "$lambda$_2" :
			return $lambda$_2.v;
		case "$lambda$_3" :
			return $lambda$_3.v;
		case "$lambda$_4" :
			return $lambda$_4.v;
		case "$lambda$_5" :
			return $lambda$_5.v;
		case "$lambda$_6" :
			return $lambda$_6.v;
		case "$lambda$_7" :
			return $lambda$_7.v;
		case "$lambda$_8" :
			return $lambda$_8.v;
		case "$lambda$_9" :
			return $lambda$_9.v;
		case "handleBeforeEachOutput" :
			return handleBeforeEachOutput.v;
		// As in the first stage, a miss leaves the switch without a value and goes on to the next
		// stage.
		default:
			break;
		}
		// Passes the still-unmatched name to the final stage, the only place where an unknown name
		// becomes an exception.
		return getFunctionType2(functionName);
	}

	/**
	 * Last stage, with 7 keys. Unlike the two earlier stages it has no further stage to call, so a
	 * miss here means the name is in none of the 207 labels, and the method throws instead of
	 * returning.
	 */
	private static FunctionType getFunctionType2(String functionName) {
		switch (functionName) {
		// The keys in this short switch resolve only after two full misses. This holds assertFail,
		// assertTrue and executeBeforeEachFunctions, as well as validateArgumentsExt,
		// escapeSpecialCharactersJson, validateFunctionNameExt and prepareDataSet.
		case "validateArgumentsExt" :
			return validateArgumentsExt.v;
		case "escapeSpecialCharactersJson" :
			return escapeSpecialCharactersJson.v;
		case "assertFail" :
			return assertFail.v;
		case "assertTrue" :
			return assertTrue.v;
		case "executeBeforeEachFunctions" :
			return executeBeforeEachFunctions.v;
		case "validateFunctionNameExt" :
			return validateFunctionNameExt.v;
		case "prepareDataSet" :
			return prepareDataSet.v;
		// Breaking out here is the only route to the throw below, because every matching case has
		// already returned.
		default:
			break;
		}
		// Reports an unknown name by throwing an ErrorValue whose message is the fixed text
		// followed by the name as given, e.g. "No such function type: foo" for "foo".
		// StringUtils.fromString turns the Java String into the runtime string value that
		// ErrorValue takes. The method declares no throws clause, so this exception is unchecked,
		// and callers of getFunctionType must expect it. Nothing in this class catches it or
		// returns null in its place.
		throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
	}
}
