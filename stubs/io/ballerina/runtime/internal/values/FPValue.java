package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/**
 * Stands in for the runtime's FPValue: a function value. Its code takes the calling Strand in
 * args[0] and the function's arguments after it.
 */
public class FPValue {

    private final Function<Object[], Object> function;
    private final FunctionType type;
    private final String name;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public FunctionType getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
