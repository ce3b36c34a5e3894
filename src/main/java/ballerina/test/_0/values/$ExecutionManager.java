/*
 * Tracks each test's run state in a record keyed by test name and hands tests to runners in
 * dependency order. A name must first be registered with createTestFunctionMetaNode. addToQueue
 * then marks the test ready and enqueues it, nextTest takes it and counts it as running, and
 * setExecutionCompleted stores COMPLETED, passes each dependent to a callback and releases the
 * count. All methods synchronize on the manager, and threads waiting in nextTest or waitForOthers
 * wake on its notifyAll.
 */
package ballerina.test._0.values;

import ballerina.test._0.constants.function_types;
import ballerina.test._0.creators.records;
import ballerina.test._0.types.union_types.$anonType$COMPLETED$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

/**
 * The state of each test in the run (a TestFunctionMetaData by the test's name) and the queue of
 * the tests whose dependencies have all completed.
 */
public class $ExecutionManager {

    /**
     * Every lookup below calls get(name) and uses the result directly, so each method except
     * createTestFunctionMetaNode and getMetaData needs the name to be registered first.
     */
    private final Map<BString, MapValue<String, Object>> testMetaData = new HashMap<>();
    private final Queue<MapValue<String, Object>> readyQueue = new ArrayDeque<>();
    /**
     * Counts the tests taken by nextTest and not yet completed. waitForOthers includes the
     * caller's own test in this count, hence its bound of 1.
     */
    private int running = 0;

    public synchronized void createTestFunctionMetaNode(BString name, long dependsOnCount, boolean enabled) {
        MapValue<String, Object> metaData = records.createRecordValue("TestFunctionMetaData");
        metaData.put("dependsOnCount", dependsOnCount);
        metaData.put("enabled", enabled);
        testMetaData.put(name, metaData);
    }

    public synchronized MapValue<String, Object> getMetaData(BString name) {
        return testMetaData.get(name);
    }

    public synchronized boolean isEnabled(BString name) {
        return (Boolean) testMetaData.get(name).get("enabled");
    }

    public synchronized boolean isSkip(BString name) {
        return (Boolean) testMetaData.get(name).get("skip");
    }

    public synchronized void setSkip(BString name) {
        testMetaData.get(name).put("skip", true);
    }

    public synchronized void addDependent(BString name, MapValue<String, Object> dependent) {
        ((ArrayValue) testMetaData.get(name).get("dependents")).append(dependent);
    }

    public synchronized void addToQueue(MapValue<String, Object> testFunction) {
        testMetaData.get((BString) testFunction.get("name")).put("isReadyToExecute", true);
        readyQueue.add(testFunction);
    }

    /**
     * The next test ready to run, counted as running until it completes. Waits while tests run and
     * none is ready; null once no test is left.
     */
    public synchronized MapValue<String, Object> nextTest() {
        // A loop rather than a single wait, because a wakeup may find the queue still empty. With
        // the queue empty and running at 0, poll below returns null and the run ends.
        while (readyQueue.isEmpty() && running > 0) {
            waitForChange();
        }
        MapValue<String, Object> next = readyQueue.poll();
        running += next == null ? 0 : 1;
        return next;
    }

    /** Waits until the caller's test is the only one running. */
    public synchronized void waitForOthers() {
        while (running > 1) {
            waitForChange();
        }
    }

    /** Marks the test completed and readies each dependent whose dependencies have all completed. */
    public synchronized void setExecutionCompleted(Strand strand, BString name) {
        MapValue<String, Object> metaData = testMetaData.get(name);
        metaData.put("executionCompletionStatus", $anonType$COMPLETED$_0.v);
        MapValueImpl<String, Object> closure = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        closure.put("self", this);
        // The callback reaches this manager through the closure's self entry. Any call it makes
        // back into the manager on this thread re-enters the lock already held.
        FPValue readyDependent = new FPValue(args ->
                ballerina.test._0.lambdas.$1values.$ExecutionManager.$lambda$_6$lambda0$(closure, args),
                function_types.$lambda$_6.v, null, false);
        for (Object dependent : (ArrayValue) metaData.get("dependents")) {
            readyDependent.call(new Object[] {strand, dependent});
        }
        running--;
        // notifyAll, because threads in nextTest and waitForOthers wait on the same monitor, and
        // notify could wake only one thread of the wrong kind.
        notifyAll();
    }

    private void waitForChange() {
        try {
            wait();
        } catch (InterruptedException e) {
            throw new ErrorValue(StringUtils.fromString("interrupted while waiting for tests"));
        }
    }
}
