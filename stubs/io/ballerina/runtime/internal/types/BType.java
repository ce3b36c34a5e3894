package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;

/**
 * Stands in for the runtime's BType: a named type of a module; also the built-in and the error
 * types, which hold the values whose type they are.
 */
public class BType implements Type {

    protected final String name;
    protected final Module pkg;
    private final boolean readonly;

    public BType(String name, Module pkg, boolean readonly) {
        this.name = name;
        this.pkg = pkg;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    /** Whether the value belongs to this type: any holds every value but errors, error every error. */
    public boolean holds(Object value) {
        if (this == PredefinedTypes.TYPE_ANY || this == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError == (this == PredefinedTypes.TYPE_ERROR);
        }
        Type type = TypeChecker.getType(value);
        if (this == PredefinedTypes.TYPE_READONLY) {
            return type.isReadOnly();
        }
        return type == this || type instanceof BIntersectionType i && i.getEffectiveType() == this;
    }

    @Override
    public String toString() {
        return name;
    }
}
