package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stands in for the runtime's TypedescValue: a type as a value.
 */
public class TypedescValue {

    private final Type describingType;

    public TypedescValue(Type describingType) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
