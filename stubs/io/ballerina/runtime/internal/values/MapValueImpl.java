package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Stands in for the runtime's MapValueImpl: a map, or a record whose fields are filled with their
 * defaults when it is created, each default computed anew for this record. Equality is identity;
 * TypeChecker.isEqual compares members.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        this.type = type;
        Type effective = type instanceof BIntersectionType i ? i.getEffectiveType() : type;
        if (effective instanceof BRecordType record) {
            Strand strand = new Strand();
            for (String field : record.getFields()) {
                FPValue defaultValue = record.getDefaultValues().get(field);
                if (defaultValue != null) {
                    put((K) field, (V) defaultValue.call(new Object[] {strand}));
                }
            }
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
