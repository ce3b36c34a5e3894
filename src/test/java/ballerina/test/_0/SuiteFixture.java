/*
 * Builds function values with annotations and registers them through the module's registerTest,
 * giving tests and hooks bodies that append to a shared log. It also turns report data into
 * comparable strings and captures printed output. Tests set up a suite with register, list and
 * record, call startSuite, then read LOG, results and the captured text.
 */
package ballerina.test._0;

import ballerina.test._0.creators.records;
import ballerina.test._0.identifiers.global_vars.reportData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Registers test functions as the host does, and logs what they do. */
class SuiteFixture {

    /**
     * One strand shared by every registration and suite run in these tests.
     */
    static final Strand STRAND = new Strand();
    /**
     * Synchronized because tests running in parallel append from several threads.
     */
    static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());

    /** Registers a function under its name with one annotation, e.g. "BeforeEach", true. */
    static FPValue register(String name, String annotation, Object value, boolean isolated,
                            Function<Object[], Object> body) {
        FPValue f = function(name, Map.of("ballerina/test:0:" + annotation, value), isolated, body);
        ballerina.test._0.register.registerTest(STRAND, s(name), f);
        // The function is returned so that tests can put it into another record's dependsOn list.
        return f;
    }

    /** Registers a hook or test whose body only logs its name. */
    static FPValue register(String name, String annotation, Object value) {
        return register(name, annotation, value, false, log(name));
    }

    static FPValue function(String name, Map<String, Object> annotations, boolean isolated,
                            Function<Object[], Object> body) {
        // The function type has no parameters and a null return type; the isolated flag and the
        // annotations live on the type, and name becomes the function's own name.
        return new FPValue(body, new BFunctionType(new Type[0], null, isolated, annotations), name, false);
    }

    static Function<Object[], Object> log(String text) {
        // The body ignores its arguments and always returns nil, so a test with this body passes.
        return args -> {
            LOG.add(text);
            return null;
        };
    }

    static MapValue<String, Object> record(String name, String field, Object value) {
        // Starts from the record's defaults and overrides at most one field; a null field name
        // keeps all the defaults.
        MapValue<String, Object> record = records.createRecordValue(name);
        if (field != null) {
            record.put(field, value);
        }
        return record;
    }

    static ArrayValue list(Object... values) {
        BListInitialValueEntry[] entries = new BListInitialValueEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(values[i]);
        }
        // Each value becomes one expression entry of an any-typed list, so a list can mix strings,
        // numbers, records and function values.
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY, false), entries);
    }

    /** The results told to the report data as "name#suffix" and the message: 0 passed, 1 failed, 2 skipped. */
    static List<String> results(int outcome) {
        List<String> results = new ArrayList<>();
        for (Object result : reportData.v.cases()[outcome]) {
            Map<?, ?> r = (Map<?, ?>) result;
            // Joins name, '#', suffix and message, so p4 failing with message "p4 failed" and no
            // suffix gives "p4#p4 failed".
            results.add(r.get("name") + "#" + r.get("suffix") + r.get("message"));
        }
        return results;
    }

    /** What the run prints to standard output or (err) standard error. */
    static String capture(boolean err, Runnable run) {
        PrintStream original = err ? System.err : System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each print land in the buffer before it is read.
        PrintStream replacement = new PrintStream(out, true);
        if (err) System.setErr(replacement); else System.setOut(replacement);
        run.run();
        if (err) System.setErr(original); else System.setOut(original);
        return out.toString();
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }
}
