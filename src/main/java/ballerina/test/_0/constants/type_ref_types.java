/*
 * Names each error type of the module, every one tied to module m0 and created once, on first use
 * of its nested holder class, whose get() returns it.
 */
package ballerina.test._0.constants;

import ballerina.test._0.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The error types of the module.
 */
public class type_ref_types {

    /**
     * Because t is static and final, every call to get() on one holder yields the same instance,
     * so repeated lookups share a single type object.
     */
    public static class ExecutionError { static final Type t = new BType("ExecutionError", m0.m0, true); public static Type get() { return t; } }
    public static class FunctionCallError { static final Type t = new BType("FunctionCallError", m0.m0, true); public static Type get() { return t; } }
    public static class FunctionNotFoundError { static final Type t = new BType("FunctionNotFoundError", m0.m0, true); public static Type get() { return t; } }
    public static class FunctionSignatureMismatchError { static final Type t = new BType("FunctionSignatureMismatchError", m0.m0, true); public static Type get() { return t; } }
    public static class InvalidMemberFieldError { static final Type t = new BType("InvalidMemberFieldError", m0.m0, true); public static Type get() { return t; } }
    public static class InvalidObjectError { static final Type t = new BType("InvalidObjectError", m0.m0, true); public static Type get() { return t; } }
    public static class TestError { static final Type t = new BType("TestError", m0.m0, true); public static Type get() { return t; } }

    /**
     * The class holds only static nested holders, so it is never instantiated.
     */
    private type_ref_types() {}
}
