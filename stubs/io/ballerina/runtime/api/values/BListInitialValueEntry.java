package io.ballerina.runtime.api.values;

/**
 * Stands in for the runtime's BListInitialValueEntry: one member of a list constructor.
 */
public interface BListInitialValueEntry {
}
