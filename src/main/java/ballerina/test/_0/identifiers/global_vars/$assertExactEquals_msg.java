/*
 * Stores in v one FPValue wrapping the lambda38 method of $8serialExecuter and its function type
 * constant, passing null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertExactEquals_msg {

    public static FPValue v = new FPValue($8serialExecuter::$assertExactEquals_msg$lambda38$,
    		ballerina.test._0.constants.function_types.$assertExactEquals_msg.v,
    		null, true);

    private $assertExactEquals_msg() {}
}
