/*
 * Stores in v one FPValue that wraps the lambda37 method of $8serialExecuter and its function type
 * constant, passing null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertNotExactEquals_msg {

    public static FPValue v = new FPValue($8serialExecuter::$assertNotExactEquals_msg$lambda37$,
    		ballerina.test._0.constants.function_types.$assertNotExactEquals_msg.v,
    		null, true);

    private $assertNotExactEquals_msg() {}
}
