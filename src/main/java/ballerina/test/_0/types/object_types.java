package ballerina.test._0.types;

import ballerina.test._0.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Map;

/**
 * The object types of the module.
 */
public class object_types {

    /** The empty object type: the default mock object, with no fields and no member functions. */
    public static class $anonType$mockObject$prepare$_0 { static final Type t = new BObjectType("object {}", m0.m0, Map.of(), Map.of()); public static Type get() { return t; } }

    /**
     * Holds only static type holders. mock compares against the empty object type by identity, so
     * its single instance must stay the one used everywhere.
     */
    private object_types() {}
}
