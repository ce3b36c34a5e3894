package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for the runtime's ArrayValueImpl: a list value built from the members of a list
 * constructor. Equality is identity; TypeChecker.isEqual compares members.
 */
public class ArrayValueImpl implements ArrayValue {

    private final Type type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    /** The element's typedesc is carried by the list type already. */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue elementTypedesc) {
        this(type, initialValues);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    @Override
    public void append(Object value) {
        values.add(value);
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
