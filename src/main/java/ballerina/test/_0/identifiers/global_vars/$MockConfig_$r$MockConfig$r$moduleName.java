package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the moduleName field of MockConfig, built once at class load.
 */
public class $MockConfig_$r$MockConfig$r$moduleName {

    /**
     * Built once at class load and shared. Reassigning this non-final field changes it for all
     * later readers.
     */
    public static FPValue v = new FPValue($8serialExecuter::$MockConfig_$r$MockConfig$r$moduleName$lambda26$,
    		ballerina.test._0.constants.function_types.$MockConfig_$r$MockConfig$r$moduleName.v,
    		null, true);

    private $MockConfig_$r$MockConfig$r$moduleName() {}
}
