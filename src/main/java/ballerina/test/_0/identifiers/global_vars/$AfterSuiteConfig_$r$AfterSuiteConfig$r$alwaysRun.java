package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the alwaysRun field of AfterSuiteConfig, built once at class load.
 */
public class $AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun {

    /**
     * Built once at class load and shared. Reassigning this non-final field changes it for every
     * later reader.
     */
    public static FPValue v = new FPValue($8serialExecuter::$AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun$lambda24$,
    		ballerina.test._0.constants.function_types.$AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun.v,
    		null, true);

    private $AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun() {}
}
