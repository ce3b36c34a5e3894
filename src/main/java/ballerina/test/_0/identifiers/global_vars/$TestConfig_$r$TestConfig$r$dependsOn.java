/*
 * Holds one static FPValue in v, built once at class initialization from the lambda27 method of
 * $8serialExecuter, its matching function type constant, null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $TestConfig_$r$TestConfig$r$dependsOn {

    public static FPValue v = new FPValue($8serialExecuter::$TestConfig_$r$TestConfig$r$dependsOn$lambda27$,
    		ballerina.test._0.constants.function_types.$TestConfig_$r$TestConfig$r$dependsOn.v,
    		null, true);

    private $TestConfig_$r$TestConfig$r$dependsOn() {}
}
