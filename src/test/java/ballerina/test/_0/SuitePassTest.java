package ballerina.test._0;

import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.test._0.SuiteFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SuitePassTest {

    @Test
    void exitCodeIsZeroWhenAllPass() {
        register("a", "Config", record("TestConfig", null, null));
        assertEquals(0, execute.startSuite(STRAND));
        assertEquals(List.of("a#"), results(0));
    }
}
