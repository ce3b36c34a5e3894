package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the cause field of AssertError, built once at class load.
 */
public class $AssertError_$r$AssertError$r$cause {

    /**
     * Built once at class load and shared. Reassigning this non-final field changes it for all
     * later readers.
     */
    public static FPValue v = new FPValue($8serialExecuter::$AssertError_$r$AssertError$r$cause$lambda19$,
    		ballerina.test._0.constants.function_types.$AssertError_$r$AssertError$r$cause.v,
    		null, true);

    private $AssertError_$r$AssertError$r$cause() {}
}
