package ballerina.test._0;

import ballerina.test._0.creators.errors;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static ballerina.test._0.SuiteFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A serial run: the order of hooks and tests, skips after a failure, a result per data row. */
class SuiteTest {

    @Test
    void runsHooksInOrderSkipsDependentsOfAFailureAndReportsEachRow() {
        register("beforeSuite", "BeforeSuite", true);
        register("afterSuite", "AfterSuite", record("AfterSuiteConfig", null, null));
        register("beforeEach", "BeforeEach", true);
        register("afterEach", "AfterEach", true);
        register("beforeG", "BeforeGroups", record("BeforeGroupsConfig", "value", list(s("g"))));
        register("afterG", "AfterGroups", record("AfterGroupsConfig", "value", list(s("g"))));
        MapValue<String, Object> a = record("TestConfig", "groups", list(s("g")));
        a.put("before", function("beforeA", Map.of(), false, log("beforeA")));
        a.put("after", function("afterA", Map.of(), false, log("afterA")));
        register("a", "Config", a);
        FPValue b = register("b", "Config", record("TestConfig", "groups", list(s("g"))), false, args -> {
            LOG.add("b");
            throw errors.createErrorValue("TestError", s("b failed"), null, null);
        });
        register("c", "Config", record("TestConfig", "dependsOn", list(b)));
        register("d", "Config", record("TestConfig", "dataProvider",
                function("rows", Map.of(), false, args -> list(list(1L), list(2L)))), false, args -> log("d" + args[1])
                .apply(args));
        register("e", "Config", record("TestConfig", "enable", false));

        execute.setTestOptions(STRAND, s("pom.xml"), s("p"), s("p"), s("false"));
        String err = capture(true, () -> assertEquals(1, execute.startSuite(STRAND)));
        assertTrue(err.contains("error: cannot write"), err);
        assertEquals(List.of("beforeSuite", "beforeG", "beforeEach", "beforeA", "a", "afterA", "afterEach",
                "beforeEach", "b", "afterEach", "afterG", "beforeEach", "d1", "d2", "afterEach", "afterSuite"), LOG);
        assertEquals(List.of("a#", "d#0", "d#1"), results(0));
        assertEquals(List.of("b#b failed"), results(1));
        assertEquals(List.of("c#"), results(2));
    }
}
