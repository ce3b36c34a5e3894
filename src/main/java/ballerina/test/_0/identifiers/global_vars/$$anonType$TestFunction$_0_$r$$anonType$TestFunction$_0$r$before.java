package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the before field of the anonymous TestFunction record, built once at
 * class load.
 */
public class $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before {

    /**
     * Created once at class load and shared by every reader. The field is not final, so
     * reassigning it changes all later reads.
     */
    public static FPValue v = new FPValue($8serialExecuter::$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before$lambda17$,
    		ballerina.test._0.constants.function_types.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before.v,
    		null, true);

    private $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before() {}
}
