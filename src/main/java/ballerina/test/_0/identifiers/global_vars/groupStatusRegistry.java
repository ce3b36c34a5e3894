package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.values.$GroupStatusRegistry;

/**
 * How far each group has run.
 */
public class groupStatusRegistry {

    /**
     * One shared registry for the whole run. executeBeforeGroupFunctions locks on this instance,
     * so replacing it would break that lock.
     */
    public static $GroupStatusRegistry v = new $GroupStatusRegistry();

    private groupStatusRegistry() {}
}
