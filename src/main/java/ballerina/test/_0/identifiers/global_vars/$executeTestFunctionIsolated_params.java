/*
 * Holds one static FPValue in v, created at class initialization from the lambda33 method of
 * $8serialExecuter, its matching function type constant, null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $executeTestFunctionIsolated_params {

    public static FPValue v = new FPValue($8serialExecuter::$executeTestFunctionIsolated_params$lambda33$,
    		ballerina.test._0.constants.function_types.$executeTestFunctionIsolated_params.v,
    		null, true);

    private $executeTestFunctionIsolated_params() {}
}
