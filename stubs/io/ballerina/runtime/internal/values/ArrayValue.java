package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stands in for the runtime's ArrayValue: a list value, indexed from 0.
 */
public interface ArrayValue extends Iterable<Object> {

    Type getType();

    int size();

    Object get(long index);

    void append(Object value);
}
