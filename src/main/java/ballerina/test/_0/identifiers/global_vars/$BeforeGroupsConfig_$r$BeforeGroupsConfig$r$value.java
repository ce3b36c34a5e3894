package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the value field of BeforeGroupsConfig, built once at class load.
 */
public class $BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value {

    /**
     * Built once at class load and shared. Reassigning this non-final field changes it for every
     * later reader.
     */
    public static FPValue v = new FPValue($8serialExecuter::$BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value$lambda23$,
    		ballerina.test._0.constants.function_types.$BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value.v,
    		null, true);

    private $BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value() {}
}
