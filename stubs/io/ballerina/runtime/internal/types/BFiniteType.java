package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.TypeChecker;

import java.util.Set;

/**
 * Stands in for the runtime's BFiniteType: a type that holds exactly the values of its set.
 */
public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> values, int typeFlags) {
        super(name, null, true);
        this.valueSpace = values;
    }

    @Override
    public boolean holds(Object value) {
        return valueSpace.stream().anyMatch(v -> TypeChecker.isEqual(v, value));
    }
}
