/*
 * Holds one static FPValue in v, created at class initialization from the lambda34 method of
 * $8serialExecuter, its function type constant, null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $executeFunctionsIsolated_skip {

    public static FPValue v = new FPValue($8serialExecuter::$executeFunctionsIsolated_skip$lambda34$,
    		ballerina.test._0.constants.function_types.$executeFunctionsIsolated_skip.v,
    		null, true);

    private $executeFunctionsIsolated_skip() {}
}
