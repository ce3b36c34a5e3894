/*
 * Maps array-packed arguments onto typed static calls on concurrentExecuter and returns each
 * result unchanged. Index 0 holds the strand in every method, and later indexes are cast by
 * position, so callers must fill the array in exactly that order. A mismatched entry throws
 * ClassCastException, and a short array throws ArrayIndexOutOfBoundsException, before the callee
 * runs.
 */
package ballerina.test._0.lambdas;

import ballerina.test._0.concurrentExecuter;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Bridge class for concurrentExecuter module lambdas.
 * Routes function pointer calls to direct static method invocations on the generated class.
 */
public class $7concurrentExecuter {

    private $7concurrentExecuter() {
    }

    public static Object $lambda$_3$lambda0$(Object[] args) {
        // Here args[1] is a BString rather than a map, unlike the stream adapters below.
        return concurrentExecuter.$lambda$_3((Strand) args[0], (BString) args[1]);
    }

    public static Object $streamLambda$_0$lambda1$(Object[] args) {
        return concurrentExecuter.$streamLambda$_0((Strand) args[0], (MapValueImpl) args[1]);
    }

    public static Object $streamLambda$_1$lambda2$(Object[] args) {
        return concurrentExecuter.$streamLambda$_1((Strand) args[0], (MapValueImpl) args[1]);
    }

    public static Object $streamLambda$_2$lambda3$(Object[] args) {
        return concurrentExecuter.$streamLambda$_2((Strand) args[0], (MapValueImpl) args[1]);
    }

    /**
     * Five entries are read: strand, MapValueImpl, BString, ArrayValue, and args[4], which is
     * passed as a plain Object.
     */
    public static Object prepareDataDrivenTestIsolated$lambda$4$(Object[] args) {
        return concurrentExecuter.prepareDataDrivenTestIsolated((Strand) args[0], (MapValueImpl) args[1],
                (BString) args[2], (ArrayValue) args[3], args[4]);
    }
}
