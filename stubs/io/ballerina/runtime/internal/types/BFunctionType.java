package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.Map;

/**
 * Stands in for the runtime's BFunctionType: parameter and return types, the isolated flag and
 * the annotations of a function.
 */
public class BFunctionType extends BType implements FunctionType {

    private final Type[] parameterTypes;
    private final Type returnType;
    private final boolean isolated;
    private final Map<String, Object> annotations;

    public BFunctionType(Type[] parameterTypes, Type returnType, boolean isolated,
                         Map<String, Object> annotations) {
        super("function", null, true);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
        this.isolated = isolated;
        this.annotations = annotations;
    }

    /** A function of no parameters, returning nil, not isolated, without annotations. */
    public BFunctionType() {
        this(new Type[0], PredefinedTypes.TYPE_NULL, false, Map.of());
    }

    @Override
    public Type[] getParameterTypes() {
        return parameterTypes;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }

    @Override
    public boolean isIsolated() {
        return isolated;
    }

    @Override
    public Object getAnnotation(String key) {
        return annotations.get(key);
    }

    /** Two function types have the same signature when their parameter and return types match. */
    public boolean hasSignatureOf(FunctionType other) {
        return Arrays.equals(parameterTypes, other.getParameterTypes()) && returnType == other.getReturnType();
    }
}
