package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.values.$TestRegistry;

/**
 * The functions that run after the suite.
 */
public class afterSuiteRegistry {

    /**
     * One registry for the whole run. executeAfterSuiteFunctions reads its functions from here.
     */
    public static $TestRegistry v = new $TestRegistry();

    private afterSuiteRegistry() {}
}
