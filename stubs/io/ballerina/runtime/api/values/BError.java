package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stands in for the runtime's BError: an error value, thrown when a function panics.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Type getType();

    public abstract BMap<?, ?> getDetails();
}
