package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Stands in for the runtime's PredefinedTypes: the built-in types that values and tables use.
 */
public class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int", null, true);
    public static final Type TYPE_FLOAT = new BType("float", null, true);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null, true);
    public static final Type TYPE_STRING = new BType("string", null, true);
    public static final Type TYPE_NULL = new BType("()", null, true);
    public static final Type TYPE_ANY = new BType("any", null, false);
    public static final Type TYPE_READONLY = new BType("readonly", null, true);
    public static final Type TYPE_ERROR = new BType("error", null, true);
    public static final Type TYPE_MAP = new BType("map", null, false);
    public static final Type TYPE_FUNCTION = new BType("function", null, true);
    public static final Type TYPE_TYPEDESC = new BType("typedesc", null, true);

    private PredefinedTypes() {}
}
