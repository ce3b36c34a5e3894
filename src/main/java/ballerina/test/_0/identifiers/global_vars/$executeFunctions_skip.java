/*
 * Holds one static FPValue in v, built at class initialization from the lambda31 method of
 * $8serialExecuter, its function type constant, null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $executeFunctions_skip {

    public static FPValue v = new FPValue($8serialExecuter::$executeFunctions_skip$lambda31$,
    		ballerina.test._0.constants.function_types.$executeFunctions_skip.v,
    		null, true);

    private $executeFunctions_skip() {}
}
