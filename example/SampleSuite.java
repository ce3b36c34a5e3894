/*
 * Builds a handful of test functions the way compiled test code would, registers them with the
 * test module, and exits with the suite's result. Each function is an FPValue whose function type
 * carries an annotation map keyed by MODULE plus the annotation name. Hooks differ only in which
 * annotation key they carry, while tests carry a TestConfig record that test() wraps under the
 * Config key. Dependencies, data providers, disabling and groups are set as fields on that record
 * before registering. Options are set before any function is registered, and one shared Strand is
 * passed to every module call.
 */
import ballerina.test._0.assert_;
import ballerina.test._0.creators.records;
import ballerina.test._0.execute;
import ballerina.test._0.mock;
import ballerina.test._0.register;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;
import java.util.function.Function;

/**
 * Plays the host: builds a few test functions as a compiled test program would, each a function
 * value whose type carries its test annotations, hands the module its options (the target
 * directory is the first argument, "parallel" as the second allows parallel execution), registers
 * the functions and exits with the suite's code.
 */
public class SampleSuite {

    /**
     * Prefix of every annotation key built here; it must match the m0.m0 + ":" prefix
     * annotation_processor looks up, or the function is not registered for that annotation.
     */
    static final String MODULE = "ballerina/test:0:";
    static final Strand STRAND = new Strand();

    public static void main(String[] args) {
        // The first argument is the target directory, defaulting to "target"; the last option is
        // "true" only when the second argument is exactly "parallel", so "out parallel" gives
        // "out" and "true" while "out" alone gives "false".
        execute.setTestOptions(STRAND, s(args.length > 0 ? args[0] : "target"), s("sample"), s("sample"),
                s(args.length > 1 && args[1].equals("parallel") ? "true" : "false"));
        // processBeforeSuiteAnnotation only checks that the key is present, so the plain value
        // true is enough.
        test("beforeSuite", Map.of(MODULE + "BeforeSuite", true), a -> print("before suite"));
        // AfterSuite needs a record because processAfterSuiteAnnotation casts it to a map to read
        // alwaysRun; a plain true would fail that cast.
        test("afterSuite", Map.of(MODULE + "AfterSuite", records.createRecordValue("AfterSuiteConfig")),
                a -> print("after suite"));
        test("beforeEach", Map.of(MODULE + "BeforeEach", true), a -> print("  before each"));
        test("afterEach", Map.of(MODULE + "AfterEach", true), a -> print("  after each"));
        // The returned function value is kept so the next test can name it in dependsOn.
        FPValue addition = test("testAddition", config(), a -> assert_.assertEquals(STRAND, 2L + 2L, 4L, s("sum")));
        MapValue<String, Object> dependent = config();
        // dependsOn holds the function value itself; processConfigAnnotation passes the list's
        // size, here 1, to createTestFunctionMetaNode.
        dependent.put("dependsOn", list(addition));
        test("testAfterAddition", dependent, a -> assert_.assertTrue(STRAND, true, s("true")));
        test("testGreeting", config(), a -> assert_.assertEquals(STRAND, s("Hello, World"), s("Hello, world"),
                s("greeting differs")));
        MapValue<String, Object> disabled = config();
        // With enable false the test still gets a meta node, but its groups are not counted as
        // enabled.
        disabled.put("enable", false);
        test("testDisabled", disabled, a -> assert_.assertFail(STRAND, s("never runs")));
        MapValue<String, Object> mapRows = config();
        // The provider runs once at registration, called with only the strand, and its map of
        // named rows is stored in dataDrivenTestParams under the test name.
        mapRows.put("dataProvider", function("sums", Map.of(), a -> {
            MapValue<String, Object> rows = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
            rows.put("small", list(1L, 2L, 3L));
            rows.put("large", list(10L, 20L, 30L));
            return rows;
        }));
        // a[0] is the strand, so each row's values start at a[1]; for row "small", 1 + 2 equals
        // a[3], which is 3.
        test("testSums", mapRows, a -> assert_.assertEquals(STRAND, (Long) a[1] + (Long) a[2], a[3], s("sum")));
        MapValue<String, Object> listRows = config();
        // A list of lists gives unnamed rows; for row [3, 9], 3 * 3 equals a[2].
        listRows.put("dataProvider", function("squares", Map.of(), a -> list(list(2L, 4L), list(3L, 9L))));
        test("testSquares", listRows, a -> assert_.assertEquals(STRAND, (Long) a[1] * (Long) a[1], a[2], s("square")));
        // The value field lists the group names, and processGroupsAnnotation registers the hook
        // once under each of them.
        MapValue<String, Object> beforeGroups = records.createRecordValue("BeforeGroupsConfig");
        beforeGroups.put("value", list(s("math")));
        test("beforeMath", Map.of(MODULE + "BeforeGroups", beforeGroups), a -> print("  before group math"));
        MapValue<String, Object> afterGroups = records.createRecordValue("AfterGroupsConfig");
        afterGroups.put("value", list(s("math")));
        test("afterMath", Map.of(MODULE + "AfterGroups", afterGroups), a -> print("  after group math"));
        for (String name : new String[] {"testMax", "testMin"}) {
            MapValue<String, Object> grouped = config();
            grouped.put("groups", list(s("math")));
            test(name, grouped, a -> assert_.assertTrue(STRAND, Math.max(1, 2) == 2, s("max")));
        }
        // Registered directly instead of through test(), because its function type is built with
        // false where function() passes true; concurrentExecuter's isolation checks read that flag
        // through isIsolated.
        register.registerTest(STRAND, s("testMockedGreeter"), new FPValue(SampleSuite::mockedGreeter,
                new BFunctionType(new Type[0], null, false, Map.of(MODULE + "Config", config())), "mock", false));
        // The suite's result, cast to int, becomes the process exit status.
        System.exit((int) execute.startSuite(STRAND));
    }

    /** The user code's class Greeter, as compiled user code would be: greet(name) says hello. */
    static final BObjectType GREETER = new BObjectType("Greeter", null, Map.of(), Map.of("greet",
            new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING}, PredefinedTypes.TYPE_STRING, false, Map.of())));

    /**
     * Stands in for the compiled Greeter: call answers every method name alike, and get returns
     * null for any field.
     */
    static final class Greeter implements BObject {
        public Type getType() {
            return GREETER;
        }

        /**
         * The method name is ignored; the first argument is concatenated, so "Ann" gives "Hello,
         * Ann".
         */
        public Object call(Strand strand, String function, Object... args) {
            return s("Hello, " + args[0]);
        }

        public Object get(BString field) {
            return null;
        }
    }

    /** Mocks a Greeter (the real one serves what is not stubbed); not isolated, so it runs alone. */
    static Object mockedGreeter(Object[] args) {
        // The mock wraps a real Greeter, which answers every call that no stub matches.
        BObject greeter = mock.mock(STRAND, new TypedescValue(GREETER), new Greeter());
        // The stub matches only greet called with "Bob".
        mock.prepare(STRAND, greeter).when(STRAND, s("greet")).withArguments(STRAND, s("Bob"))
                .thenReturn(STRAND, s("Hi Bob"));
        assert_.assertEquals(STRAND, greeter.call(STRAND, "greet", s("Bob")), s("Hi Bob"), s("stubbed for Bob"));
        // "Ann" matches no stub, so the real Greeter answers; the assertion's null is returned as
        // the test's result.
        return assert_.assertEquals(STRAND, greeter.call(STRAND, "greet", s("Ann")), s("Hello, Ann"), s("real"));
    }

    @SuppressWarnings("unchecked")
    static FPValue test(String name, Object annotations, Function<Object[], Object> body) {
        // A MapValue is taken as a TestConfig and wrapped under the Config key; any other map is
        // taken as already keyed and passed as is.
        Map<String, Object> map = annotations instanceof MapValue<?, ?> c ? Map.of(MODULE + "Config", c)
                : (Map<String, Object>) annotations;
        FPValue f = function(name, map, body);
        register.registerTest(STRAND, s(name), f);
        return f;
    }

    static FPValue function(String name, Map<String, Object> annotations, Function<Object[], Object> body) {
        // No parameter types, a null return type, and true for the flag that makes these tests
        // eligible for concurrent runs.
        return new FPValue(body, new BFunctionType(new Type[0], null, true, annotations), name, false);
    }

    static MapValue<String, Object> config() {
        // Each call gives a fresh record because callers put fields on it.
        return records.createRecordValue("TestConfig");
    }

    static ArrayValue list(Object... values) {
        BListInitialValueEntry[] entries = new BListInitialValueEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(values[i]);
        }
        // The elements are wrapped as expression entries of an any[] list; calling with no
        // arguments gives an empty list.
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY, false), entries);
    }

    static Object print(String text) {
        System.out.println(text);
        // Returns null so print fits as a body that yields nil.
        return null;
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }
}
