package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stands in for the runtime's BIntersectionType: types such as "T & readonly", which behave as
 * their effective type.
 */
public class BIntersectionType extends BType {

    private final Type effectiveType;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(name, pkg, readonly);
        this.effectiveType = effectiveType;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    /** An unnamed intersection is named by its effective type. */
    @Override
    public String getName() {
        return name.isEmpty() ? effectiveType.getName() : name;
    }

    @Override
    public boolean holds(Object value) {
        return super.holds(value) || ((BType) effectiveType).holds(value);
    }
}
