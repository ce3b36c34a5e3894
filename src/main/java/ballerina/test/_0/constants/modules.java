package ballerina.test._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * The modules whose types this module names.
 */
public class modules {

    /** This module. */
    public static class m0 { public static Module m0 = new Module("ballerina", "test", "0"); }

    /**
     * Never instantiated; m0 is built once, when its nested class first loads.
     */
    private modules() {}
}
