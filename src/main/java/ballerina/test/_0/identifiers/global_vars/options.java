package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.values.$TestOptions;

/**
 * The options of this run, set by the host with setTestOptions.
 */
public class options {

    /**
     * The reports read moduleName, packageName and targetPath from this object at the moment they
     * run, not when a test starts.
     */
    public static $TestOptions v = new $TestOptions();

    private options() {}
}
