package ballerina.test._0.identifiers.global_vars;

/**
 * The suite's exit code: 1 once a test, a function of the suite or the ordering of tests failed.
 */
public class exitCode {

    /**
     * Starts at 0. Volatile, so a write from another thread is seen when startSuite returns it.
     */
    public static volatile long v = 0;

    private exitCode() {}
}
