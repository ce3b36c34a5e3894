/*
 * Checks the assertion functions, which return nil when their condition holds and otherwise panic
 * with a TestError in the assert-failure category. The actual value is the first argument and the
 * expected value the second, as the printed lines show. failure() unwraps the panic so that
 * message text can be compared.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Arrays;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AssertTest {

    static final Strand S = new Strand();
    static final BString M = fromString("Assertion Failed!");

    /**
     * Builds a fresh int-typed list on each call, so two calls with the same members give equal
     * but distinct values, which the exact-equality checks rely on.
     */
    static ArrayValueImpl list(Object... members) {
        var list = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, false), new BListInitialValueEntry[0]);
        Arrays.stream(members).forEach(list::append);
        return list;
    }

    static MapValueImpl<String, Object> map(Object... pairs) {
        var map = new MapValueImpl<String, Object>(PredefinedTypes.TYPE_MAP);
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    static String failure(Executable assertion) {
        // Fails the JUnit test unless the panic is an ErrorValue of type TestError in the
        // assert-failure category, then hands back its message text.
        var error = assertThrows(ErrorValue.class, assertion);
        assertEquals("TestError", error.getType().getName());
        assertEquals(fromString("assert-failure"), error.getDetails().get("category"));
        return error.getErrorMessage().getValue();
    }

    @Test
    void assertionsPassOnGoodInput() {
        var numbers = list(1L, 2L);
        assertNull(assert_.assertEquals(S, map("a", list(1L)), map("a", list(1L)), M));
        // 0.0 and -0.0 count as equal here.
        assertNull(assert_.assertEquals(S, 0.0, -0.0, M));
        assertNull(assert_.assertNotEquals(S, 1L, 2L, M));
        assertNull(assert_.assertExactEquals(S, numbers, numbers, M));
        // Two separately made strings "a" pass exact equality, whereas two separately made equal
        // lists, as the next line shows, are not exactly equal.
        assertNull(assert_.assertExactEquals(S, fromString("a"), fromString("a"), M));
        assertNull(assert_.assertNotExactEquals(S, numbers, list(1L, 2L), M));
        assertNull(assert_.assertTrue(S, true, M));
        assertNull(assert_.assertFalse(S, false, M));
    }

    @Test
    void failuresPanicWithTestError() {
        // With actual 1 and expected 2, the message is the given text followed by the expected
        // line and then the actual line, padded so the colons line up.
        assertEquals("Assertion Failed!\nexpected: '2'\nactual  : '1'",
                failure(() -> assert_.assertEquals(S, 1L, 2L, M)));
        assertTrue(failure(() -> assert_.assertNotEquals(S, list(1L), list(1L), M))
                .endsWith("expected a value other than: '[1]'"));
        assertTrue(failure(() -> assert_.assertExactEquals(S, list(1L), list(1L), M))
                .endsWith("equal, but not the same value"));
        failure(() -> assert_.assertNotExactEquals(S, 1L, 1L, M));
        assertEquals("mine\nexpected: 'true'\nactual  : 'false'",
                failure(() -> assert_.assertTrue(S, false, fromString("mine"))));
        failure(() -> assert_.assertFalse(S, true, M));
        assertEquals("Test Failed!", failure(() -> assert_.assertFail(S, fromString("Test Failed!"))));
    }

    @Test
    void failureMessagesShowWhatDiffers() {
        // When the types differ, a blank line and the expected and actual type names follow.
        assertTrue(failure(() -> assert_.assertEquals(S, 1L, fromString("1"), M))
                .endsWith("\n\nexpected type: string\nactual type  : int"));
        assertTrue(failure(() -> assert_.assertEquals(S, fromString("a\nb\nc"), fromString("a\nx\nc"), M))
                .endsWith("@@ line 2 @@\n- x\n+ b"));
        // Lists of lengths 2 and 3 report the length mismatch and the first index where members
        // differ, 1, where 5 meets 2.
        assertTrue(failure(() -> assert_.assertEquals(S, list(1L, 5L), list(1L, 2L, 3L), M))
                .endsWith("equal (Array lengths are not the same)\nfirst difference at index 1"));
        String message = failure(() -> assert_.assertEquals(S, map("a", fromString("x".repeat(90)), "b", 1L,
                "c", 1L, "d", 1L, "e", 1L, "f", 1L, "z", 0L), map("a", 0L, "b", 0L, "c", 0L, "d", 0L, "e", 0L,
                "f", 0L, "g", 0L), M));
        // The 90-character actual value for a is cut to 80 characters plus "...".
        assertTrue(message.contains("\n\nkeys missing in actual: [g]\nkeys not in expected  : [z]\nvalues that "
                + "differ:\n  a: expected '0', actual '" + "x".repeat(80) + "...'\n  b: expected '0', actual '1'"));
        // Six shared keys differ, a through f, yet only five are listed, so f is left out.
        assertTrue(message.contains("  e: expected '0', actual '1'") && !message.contains("  f:"));
    }
}
