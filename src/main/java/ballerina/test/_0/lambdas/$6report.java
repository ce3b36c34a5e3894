/*
 * Turns an Object array of arguments into typed static calls on report, returning whatever each
 * call returns. In every method args[0] is cast to Strand and args[1] to MapValueImpl, and any
 * entry past index 1 is ignored.
 */
package ballerina.test._0.lambdas;

import ballerina.test._0.report;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Bridge class for report module lambdas.
 * Routes function pointer calls to direct static method invocations on the generated class.
 */
public class $6report {

    private $6report() {
    }

    public static Object $lambda$_10$lambda0$(Object[] args) {
        return report.$lambda$_10((Strand) args[0], (MapValueImpl) args[1]);
    }

    public static Object $lambda$_11$lambda1$(Object[] args) {
        return report.$lambda$_11((Strand) args[0], (MapValueImpl) args[1]);
    }

    /**
     * For this and the next two entry points the closure map is a separate parameter, forwarded as
     * the second argument ahead of args[1].
     */
    public static Object $lambda$_12$lambda2$(MapValue closureMap, Object[] args) {
        return report.$lambda$_12((Strand) args[0], closureMap, (MapValueImpl) args[1]);
    }

    public static Object $lambda$_13$lambda3$(MapValue closureMap, Object[] args) {
        return report.$lambda$_13((Strand) args[0], closureMap, (MapValueImpl) args[1]);
    }

    public static Object $lambda$_14$lambda4$(MapValue closureMap, Object[] args) {
        return report.$lambda$_14((Strand) args[0], closureMap, (MapValueImpl) args[1]);
    }
}
