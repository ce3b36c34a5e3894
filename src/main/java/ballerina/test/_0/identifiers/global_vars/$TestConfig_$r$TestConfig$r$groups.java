/*
 * Stores in v a single FPValue that wraps the lambda28 method of $8serialExecuter with its
 * function type constant, passing null and true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $TestConfig_$r$TestConfig$r$groups {

    public static FPValue v = new FPValue($8serialExecuter::$TestConfig_$r$TestConfig$r$groups$lambda28$,
    		ballerina.test._0.constants.function_types.$TestConfig_$r$TestConfig$r$groups.v,
    		null, true);

    private $TestConfig_$r$TestConfig$r$groups() {}
}
