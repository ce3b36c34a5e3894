/*
 * Forwards a call made with a map value and an untyped argument array to register.$lambda$_6,
 * casting slot 0 to a Strand and slot 1 to a MapValueImpl.
 */
package ballerina.test._0.lambdas.$1values;

import ballerina.test._0.register;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ExecutionManager {
    private $ExecutionManager() {
    }

    public static Object $lambda$_6$lambda0$(MapValue value, Object[] args) {
        return register.$lambda$_6((Strand) args[0], value, (MapValueImpl) args[1]);
    }
}
