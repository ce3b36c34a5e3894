/*
 * Runs a suite with parallel execution on and checks that isolated tests overlap in time while
 * outcomes match a serial run: passes, one failure, a skipped dependent and a warning for the
 * non-isolated test.
 */
package ballerina.test._0;

import ballerina.test._0.creators.errors;

import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Function;

import static ballerina.test._0.SuiteFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** With parallel execution allowed: isolated tests run concurrently, others serially with a warning. */
class ConcurrencyTest {

    @Test
    void isolatedTestsRunConcurrentlyWithTheResultsOfASerialRun() {
        // The fifth option, "true", turns on parallel execution.
        execute.setTestOptions(STRAND, s("target"), s("p"), s("m"), s("true"));
        CountDownLatch bothStarted = new CountDownLatch(2);
        // p1 and p2 share this body: each counts down and waits up to five seconds for the other,
        // so if they ran one after the other, the first would time out and fail with "ran alone".
        Function<Object[], Object> waitForOther = args -> {
            LOG.add("t");
            bothStarted.countDown();
            try {
                return bothStarted.await(5, TimeUnit.SECONDS) ? null
                        : errors.createErrorValue("TestError", s("ran alone"), null, null);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        };
        register("beforeG", "BeforeGroups", record("BeforeGroupsConfig", "value", list(s("g"))), true, args -> {
            // Sleeping 300 ms before logging makes the order check below meaningful: the group
            // hook must finish before either grouped test logs "t".
            LockSupport.parkNanos(300_000_000);
            return log("beforeG").apply(args);
        });
        register("p1", "Config", record("TestConfig", "groups", list(s("g"))), true, waitForOther);
        register("p2", "Config", record("TestConfig", "groups", list(s("g"))), true, waitForOther);
        // The data provider yields two rows, reported with suffixes 0 and 1.
        register("p3", "Config", record("TestConfig", "dataProvider",
                function("rows", Map.of(), true, args -> list(list(1L), list(2L)))), true, log("p3"));
        FPValue failing = register("p4", "Config", record("TestConfig", null, null), true,
                args -> errors.createErrorValue("TestError", s("p4 failed"), null, null));
        // p5 depends on the failing p4, so it is skipped.
        register("p5", "Config", record("TestConfig", "dependsOn", list(failing)), true, log("p5"));
        register("serial", "Config", record("TestConfig", null, null));

        // startSuite returns 1 here, where one test failed.
        String out = capture(false, () -> assertEquals(1, execute.startSuite(STRAND)));
        assertTrue(out.contains("WARNING: Test function 'serial' cannot be parallelized, reason: "
                + "non-isolated test function"), out);
        assertTrue(LOG.indexOf("beforeG") < LOG.indexOf("t"), "" + LOG);
        // Passes are compared as a set because concurrent tests finish in no fixed order.
        assertEquals(Set.of("p1#", "p2#", "p3#0", "p3#1", "serial#"), new HashSet<>(results(0)));
        assertEquals(List.of("p4#p4 failed"), results(1));
        assertEquals(List.of("p5#"), results(2));
    }
}
