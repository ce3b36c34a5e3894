/*
 * Stores in v one FPValue wrapping the lambda41 method of $8serialExecuter and its function type
 * constant, with null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertFalse_msg {

    public static FPValue v = new FPValue($8serialExecuter::$assertFalse_msg$lambda41$,
    		ballerina.test._0.constants.function_types.$assertFalse_msg.v,
    		null, true);

    private $assertFalse_msg() {}
}
