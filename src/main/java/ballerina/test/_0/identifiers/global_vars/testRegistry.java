/*
 * Holds one shared registry instance, created once when the class first loads.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.values.$TestRegistry;

/**
 * The registered tests.
 */
public class testRegistry {

    public static $TestRegistry v = new $TestRegistry();

    private testRegistry() {}
}
