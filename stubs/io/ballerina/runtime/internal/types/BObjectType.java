package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * Stands in for the runtime's BObjectType: an object type's fields and member functions.
 */
public class BObjectType extends BType {

    private final Map<String, Type> fields;
    private final Map<String, FunctionType> methods;

    public BObjectType(String name, Module pkg, Map<String, Type> fields, Map<String, FunctionType> methods) {
        super(name, pkg, false);
        this.fields = fields;
        this.methods = methods;
    }

    public Map<String, Type> getFields() {
        return fields;
    }

    public Map<String, FunctionType> getMethods() {
        return methods;
    }
}
