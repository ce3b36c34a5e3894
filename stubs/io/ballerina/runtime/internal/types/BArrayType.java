package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stands in for the runtime's BArrayType: a list of one element type.
 */
public class BArrayType extends BType {

    public BArrayType(Type elementType, boolean readonly) {
        super(elementType.getName() + "[]", null, readonly);
    }
}
