package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the alwaysRun field of AfterGroupsConfig, built once at class load.
 */
public class $AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun {

    /**
     * A single shared instance, built at class load. The field is not final, so reassigning it
     * affects every later reader.
     */
    public static FPValue v = new FPValue($8serialExecuter::$AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun$lambda21$,
    		ballerina.test._0.constants.function_types.$AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun.v,
    		null, true);

    private $AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun() {}
}
