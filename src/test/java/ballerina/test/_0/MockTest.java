/*
 * Exercises the mocking API: mock() wraps an object for a typedesc, and prepare() returns a
 * builder whose calls stub functions and fields. Calls on the mock prefer an argument-specific
 * stub over a catch-all one, fall through to a wrapped user object for unstubbed functions, and
 * raise an error when nothing answers; misuse raises a named error type.
 */
package ballerina.test._0;

import ballerina.test._0.identifiers.global_vars.$mock_mockObject;
import ballerina.test._0.types.union_types.$anonType$ANY$_0;
import ballerina.test._0.values.$MockObject;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Map;

import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MockTest {

    static final Strand S = new Strand();
    /**
     * ADD is int add(int, int); CALC describes an object with an int field base, that function,
     * and a no-argument name returning string.
     */
    static final FunctionType ADD = new BFunctionType(new Type[] {TYPE_INT, TYPE_INT}, TYPE_INT, false, Map.of());
    static final TypedescValue CALC = new TypedescValue(new BObjectType("Calc", null, Map.of("base", TYPE_INT),
            Map.of("add", ADD, "name", new BFunctionType(new Type[0], TYPE_STRING, false, Map.of()))));

    /** The user's object: add sums its arguments with its base 100. */
    record Adder(Type type) implements BObject {
        public Type getType() { return type; }
        /**
         * Ignores the function name, so any call returns 100 plus the first two arguments; for
         * example, 1 and 2 give 103.
         */
        public Object call(Strand strand, String f, Object... a) { return 100L + (Long) a[0] + (Long) a[1]; }
        public Object get(BString field) { return 100L; }
    }

    static BString s(String v) {
        return StringUtils.fromString(v);
    }

    static BObject mockCalc() {
        // Calls the module's default mock-object function with the strand and CALC, and wraps its
        // result as a mock of CALC.
        return mock.mock(S, CALC, (BObject) $mock_mockObject.v.call(new Object[] {S, CALC}));
    }

    @Test
    void stubbedFunctionAnswersPerArgumentsThenAny() {
        BObject calc = mockCalc();
        $MockObject prep = mock.prepare(S, calc);
        prep.when(S, s("add")).withArguments(S, 1L, 2L).thenReturn(S, 10L);
        prep.when(S, s("add")).thenReturn(S, 0L);
        // Registered after the catch-all yet still chosen for (9, 5): an argument-specific match,
        // where ANY matches any first argument, wins over the catch-all.
        prep.when(S, s("add")).withArguments(S, $anonType$ANY$_0.v, 5L).thenReturn(S, 7L);
        assertEquals(10L, calc.call(S, "add", 1L, 2L));
        assertEquals(7L, calc.call(S, "add", 9L, 5L));
        assertEquals(0L, calc.call(S, "add", 9L, 4L));
        // name was never stubbed, so the call raises an error naming it.
        BError e = assertThrows(BError.class, () -> calc.call(S, "name"));
        assertEquals("function 'name' is not stubbed", e.getMessage());
    }

    @Test
    void sequenceAdvancesPerCallAndDoNothingReturnsNil() {
        BObject calc = mockCalc();
        mock.prepare(S, calc).when(S, s("add")).thenReturnSequence(S, 1L, 2L);
        mock.prepare(S, calc).when(S, s("name")).doNothing(S);
        // The sequence hands out 1, then 2, and then keeps returning its last value.
        assertEquals(1L, calc.call(S, "add", 0L, 0L));
        assertEquals(2L, calc.call(S, "add", 0L, 0L));
        assertEquals(2L, calc.call(S, "add", 0L, 0L));
        assertNull(calc.call(S, "name"));
    }

    @Test
    void userObjectServesUnstubbedCallsAndFields() {
        BObject calc = mock.mock(S, CALC, new Adder(new BObjectType("Adder", null, Map.of(), Map.of("add", ADD))));
        // add is unstubbed, so the Adder answers: 100 + 1 + 2 = 103.
        assertEquals(103L, calc.call(S, "add", 1L, 2L));
        mock.prepare(S, calc).getMember(S, s("base")).thenReturn(S, 5L);
        assertEquals(5L, calc.get(s("base")));
        // Adder's type has no name function and nothing is stubbed, so this call raises.
        assertThrows(BError.class, () -> calc.call(S, "name"));
    }

    @Test
    void misuseRaisesItsError() {
        $MockObject prep = mock.prepare(S, mockCalc());
        // misfit's add takes one int instead of two, so its type does not fit CALC.
        Adder misfit = new Adder(new BObjectType("Adder", null, Map.of(),
                Map.of("add", new BFunctionType(new Type[] {TYPE_INT}, TYPE_INT, false, Map.of()))));
        assertError("InvalidObjectError", () -> mock.mock(S, CALC, misfit));
        // An object that is not a mock cannot be prepared, even when its type is CALC's.
        assertError("InvalidObjectError", () -> mock.prepare(S, new Adder(CALC.getDescribingType())));
        assertError("FunctionNotFoundError", () -> prep.when(S, s("sub")));
        // Stubbed arguments must match the function's parameters in count and type: a single
        // argument, or a string in place of an int, is rejected.
        assertError("FunctionSignatureMismatchError", () -> prep.when(S, s("add")).withArguments(S, 1L));
        assertError("FunctionSignatureMismatchError", () -> prep.when(S, s("add")).withArguments(S, 1L, s("2")));
        assertError("InvalidMemberFieldError", () -> prep.getMember(S, s("size")));
    }

    static void assertError(String type, Executable misuse) {
        assertEquals(type, assertThrows(BError.class, misuse).getType().getName());
    }
}
