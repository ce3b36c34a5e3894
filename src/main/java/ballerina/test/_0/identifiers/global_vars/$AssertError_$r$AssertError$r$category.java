package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the category field of AssertError, built once at class load.
 */
public class $AssertError_$r$AssertError$r$category {

    /**
     * Built once at class load and shared. Reassigning this non-final field changes it for all
     * later readers.
     */
    public static FPValue v = new FPValue($8serialExecuter::$AssertError_$r$AssertError$r$category$lambda18$,
    		ballerina.test._0.constants.function_types.$AssertError_$r$AssertError$r$category.v,
    		null, true);

    private $AssertError_$r$AssertError$r$category() {}
}
