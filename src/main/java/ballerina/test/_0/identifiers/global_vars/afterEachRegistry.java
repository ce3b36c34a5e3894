package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.values.$TestRegistry;

/**
 * The functions that run after each test.
 */
public class afterEachRegistry {

    /**
     * One registry for the whole run, created at class load and shared by every reader.
     */
    public static $TestRegistry v = new $TestRegistry();

    private afterEachRegistry() {}
}
