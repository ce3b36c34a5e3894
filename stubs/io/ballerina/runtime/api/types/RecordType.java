package io.ballerina.runtime.api.types;

/**
 * Stands in for the runtime's RecordType; the fields and their defaults are in BRecordType.
 */
public interface RecordType extends Type {
}
