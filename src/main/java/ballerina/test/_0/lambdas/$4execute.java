/*
 * Unpacks an Object array of arguments into typed static calls on execute and concurrentExecuter.
 * Each method casts args[0] to Strand and later entries by position, then returns the callee's
 * result as is. A wrong entry type or a too-short array throws in the adapter before the callee
 * runs.
 */
package ballerina.test._0.lambdas;

import ballerina.test._0.concurrentExecuter;
import ballerina.test._0.execute;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Bridge class for execute module lambdas.
 * Routes function pointer calls to direct static method invocations on the generated class.
 */
public class $4execute {

    private $4execute() {
    }

    public static Object $lambda$_4$lambda0$(Object[] args) {
        return execute.$lambda$_4((Strand) args[0], (FPValue) args[1]);
    }

    public static Object executeTestIsolated$lambda$1$(Object[] args) {
        // args[2] is passed on as a plain Object with no cast, so any value, null included,
        // reaches the callee.
        return concurrentExecuter.executeTestIsolated((Strand) args[0], (MapValueImpl) args[1], args[2]);
    }

    public static Object $streamLambda$_3$lambda2$(Object[] args) {
        return execute.$streamLambda$_3((Strand) args[0], (MapValueImpl) args[1]);
    }

    /**
     * The closure map comes as its own parameter rather than inside args, and is placed between
     * the strand and args[1].
     */
    public static Object $streamLambda$_4$lambda3$(MapValue closureMap, Object[] args) {
        return execute.$streamLambda$_4((Strand) args[0], closureMap, (MapValueImpl) args[1]);
    }

    public static Object $lambda$_5$lambda4$(Object[] args) {
        return execute.$lambda$_5((Strand) args[0], (MapValueImpl) args[1]);
    }
}
