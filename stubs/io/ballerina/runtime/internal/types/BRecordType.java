package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

/**
 * Stands in for the runtime's BRecordType: a record's fields, in order, and the function value
 * that computes the default of each field that has one.
 */
public class BRecordType extends BType implements RecordType {

    private final String[] fields;
    private final Map<String, FPValue> defaultValues;

    public BRecordType(String name, Module pkg, boolean readonly, String[] fields,
                       Map<String, FPValue> defaultValues) {
        super(name, pkg, readonly);
        this.fields = fields;
        this.defaultValues = defaultValues;
    }

    /** The readonly form of a record type, sharing its fields and defaults. */
    public BRecordType(String name, BRecordType mutableType) {
        this(name, mutableType.pkg, true, mutableType.fields, mutableType.defaultValues);
    }

    public String[] getFields() {
        return fields;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
