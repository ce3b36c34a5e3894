/*
 * Holds one static FPValue in v, built at class initialization from the lambda30 method of
 * $8serialExecuter, its function type constant, null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $executeTestFunction_params {

    public static FPValue v = new FPValue($8serialExecuter::$executeTestFunction_params$lambda30$,
    		ballerina.test._0.constants.function_types.$executeTestFunction_params.v,
    		null, true);

    private $executeTestFunction_params() {}
}
