package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the suffix field of the anonymous ResultData record, built once at
 * class load.
 */
public class $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix {

    /**
     * Built once when this class loads and shared by every reader. It is static and not final, so
     * reassigning it affects all later reads.
     */
    public static FPValue v = new FPValue($8serialExecuter::$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix$lambda2$,
    		ballerina.test._0.constants.function_types.$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix.v,
    		null, true);

    private $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix() {}
}
