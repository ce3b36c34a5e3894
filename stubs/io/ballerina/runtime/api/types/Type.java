package io.ballerina.runtime.api.types;

/**
 * Stands in for the runtime's Type: what every type of a value answers.
 */
public interface Type {

    String getName();

    boolean isReadOnly();
}
