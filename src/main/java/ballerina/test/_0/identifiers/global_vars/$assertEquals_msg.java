/*
 * Stores in v one FPValue wrapping the lambda40 method of $8serialExecuter and its function type
 * constant, with null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertEquals_msg {

    public static FPValue v = new FPValue($8serialExecuter::$assertEquals_msg$lambda40$,
    		ballerina.test._0.constants.function_types.$assertEquals_msg.v,
    		null, true);

    private $assertEquals_msg() {}
}
