package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.values.$GroupRegistry;

/**
 * The functions that run after the last test of a group.
 */
public class afterGroupsRegistry {

    /**
     * One registry for the whole run, created at class load and shared by every reader.
     */
    public static $GroupRegistry v = new $GroupRegistry();

    private afterGroupsRegistry() {}
}
