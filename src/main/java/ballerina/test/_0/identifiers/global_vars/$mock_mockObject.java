/*
 * Stores in v one FPValue wrapping the lambda32 method of $8serialExecuter and its function type
 * constant, with null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $mock_mockObject {

    public static FPValue v = new FPValue($8serialExecuter::$mock_mockObject$lambda32$,
    		ballerina.test._0.constants.function_types.$mock_mockObject.v,
    		null, true);

    private $mock_mockObject() {}
}
