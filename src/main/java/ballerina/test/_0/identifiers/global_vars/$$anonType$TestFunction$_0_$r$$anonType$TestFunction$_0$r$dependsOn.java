package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the dependsOn field of the anonymous TestFunction record, built once
 * at class load.
 */
public class $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn {

    /**
     * One instance, built at class load and shared by all readers. A reassignment of this
     * non-final field reaches every later read.
     */
    public static FPValue v = new FPValue($8serialExecuter::$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn$lambda12$,
    		ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn.v,
    		null, true);

    private $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn() {}
}
