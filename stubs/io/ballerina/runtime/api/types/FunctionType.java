package io.ballerina.runtime.api.types;

/**
 * Stands in for the runtime's FunctionType: a function's parameters, return type, isolated flag
 * and the annotations attached to it, keyed by qualified name (e.g. "org/module:1:Config").
 */
public interface FunctionType extends Type {

    Type[] getParameterTypes();

    Type getReturnType();

    boolean isIsolated();

    /** The annotation's value, or null when the function has none of that name. */
    Object getAnnotation(String key);
}
