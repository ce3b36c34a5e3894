/*
 * Holds three static adapters that unpack an untyped argument array and forward to the matching
 * register method. Each casts slot 0 to a Strand and slot 1 to a MapValueImpl, so args needs at
 * least two entries of those types. The first two adapters also pass the given map value through;
 * the third takes none.
 */
package ballerina.test._0.lambdas.$2values;

import ballerina.test._0.register;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Lambdas in Class $TestRegistry.
 * 
 */
public class $TestRegistry {
    private $TestRegistry() {
    }

    public static Object $lambda$_7$lambda0$(MapValue value, Object[] args) {
        return register.$lambda$_7((Strand) args[0], value, (MapValueImpl) args[1]);
    }

    public static Object $lambda$_8$lambda1$(MapValue value, Object[] args) {
        return register.$lambda$_8((Strand) args[0], value, (MapValueImpl) args[1]);
    }

    public static Object $lambda$_9$lambda2$(Object[] args) {
        return register.$lambda$_9((Strand) args[0], (MapValueImpl) args[1]);
    }
}
