package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.values.$TestRegistry;

/**
 * The functions that run before the suite.
 */
public class beforeSuiteRegistry {

    /**
     * One registry for the whole run. executeBeforeSuiteFunctions reads its functions from here.
     */
    public static $TestRegistry v = new $TestRegistry();

    private beforeSuiteRegistry() {}
}
