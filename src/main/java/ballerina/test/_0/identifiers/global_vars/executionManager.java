package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.values.$ExecutionManager;

/**
 * The state of each test in the run and the queue of the tests ready to run.
 */
public class executionManager {

    /**
     * One manager for the run. executeTests queues into it, and finishTestExecution marks tests
     * completed.
     */
    public static $ExecutionManager v = new $ExecutionManager();

    private executionManager() {}
}
