/*
 * Stores in v one FPValue that wraps the lambda35 method of $8serialExecuter and its function type
 * constant, passing null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $getInequalityErrorMsg_msg {

    public static FPValue v = new FPValue($8serialExecuter::$getInequalityErrorMsg_msg$lambda35$,
    		ballerina.test._0.constants.function_types.$getInequalityErrorMsg_msg.v,
    		null, true);

    private $getInequalityErrorMsg_msg() {}
}
