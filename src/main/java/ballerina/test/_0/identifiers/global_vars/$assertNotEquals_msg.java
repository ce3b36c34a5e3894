/*
 * Stores in v one FPValue wrapping the lambda39 method of $8serialExecuter and its function type
 * constant, passing null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertNotEquals_msg {

    public static FPValue v = new FPValue($8serialExecuter::$assertNotEquals_msg$lambda39$,
    		ballerina.test._0.constants.function_types.$assertNotEquals_msg.v,
    		null, true);

    private $assertNotEquals_msg() {}
}
