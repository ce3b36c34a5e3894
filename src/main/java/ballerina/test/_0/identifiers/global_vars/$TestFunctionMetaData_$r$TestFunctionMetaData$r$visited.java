/*
 * Holds one static FPValue in v, made when the class initializes, pairing the lambda5 method of
 * $8serialExecuter with the like-named function type constant, null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $TestFunctionMetaData_$r$TestFunctionMetaData$r$visited {

    public static FPValue v = new FPValue($8serialExecuter::$TestFunctionMetaData_$r$TestFunctionMetaData$r$visited$lambda5$,
    		ballerina.test._0.constants.function_types.$TestFunctionMetaData_$r$TestFunctionMetaData$r$visited.v,
    		null, true);

    private $TestFunctionMetaData_$r$TestFunctionMetaData$r$visited() {}
}
