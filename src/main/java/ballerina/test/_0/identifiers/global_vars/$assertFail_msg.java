/*
 * Stores in v one FPValue wrapping the lambda36 method of $8serialExecuter and its function type
 * constant, with null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertFail_msg {

    public static FPValue v = new FPValue($8serialExecuter::$assertFail_msg$lambda36$,
    		ballerina.test._0.constants.function_types.$assertFail_msg.v,
    		null, true);

    private $assertFail_msg() {}
}
