/*
 * Builds a suite with a dependency cycle, a dependency on a disabled test and a dependency on an
 * unregistered function, and checks that startSuite reports all three to standard error and runs
 * nothing.
 */
package ballerina.test._0;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static ballerina.test._0.SuiteFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Tests that cannot be ordered: nothing runs and the exit code is 1. */
class SuiteOrderTest {

    @Test
    void cycleAndMissingOrDisabledDependenciesEndTheRun() {
        MapValue<String, Object> x = record("TestConfig", null, null);
        MapValue<String, Object> y = record("TestConfig", null, null);
        FPValue fx = function("x", Map.of("ballerina/test:0:Config", x), false, log("x"));
        FPValue fy = function("y", Map.of("ballerina/test:0:Config", y), false, log("y"));
        // dependsOn is set after both functions exist, since each record must name the other's
        // function value.
        x.put("dependsOn", list(fy));
        y.put("dependsOn", list(fx));
        ballerina.test._0.register.registerTest(STRAND, s("x"), fx);
        ballerina.test._0.register.registerTest(STRAND, s("y"), fy);
        FPValue w = register("w", "Config", record("TestConfig", "enable", false));
        // ghost is never registered and has no body.
        register("z", "Config", record("TestConfig", "dependsOn", list(w, function("ghost", Map.of(), false, null))));

        String err = capture(true, () -> assertEquals(1, execute.startSuite(STRAND)));
        assertTrue(err.contains("Cyclic test dependencies detected: x -> y -> x"), err);
        assertTrue(err.contains("Test 'z' depends on 'w', which is disabled"), err);
        assertTrue(err.contains("Test 'z' depends on 'ghost', which is not a test"), err);
        // An empty log shows that no body ran, so the ordering problems are found before anything
        // executes.
        assertEquals(List.of(), LOG);
    }
}
