package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * Stands in for the runtime's ErrorValue: an error with its type, message, cause and details.
 * It is thrown when a function panics and returned when a function returns an error.
 */
public class ErrorValue extends BError {

    private final Type type;
    private final BString message;
    private final BMap<?, ?> details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, BMap<?, ?> details) {
        super(message.getValue(), cause);
        this.type = type;
        this.message = message;
        this.details = details;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BMap<?, ?> getDetails() {
        return details;
    }
}
