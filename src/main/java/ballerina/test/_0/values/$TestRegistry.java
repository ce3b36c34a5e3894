/*
 * Sorts registered test records into two lists, by whether their dependsOn list has members, and
 * answers look-ups over both lists. getTestFunction puts the wanted function in a closure map and
 * asks two function-pointer predicates about root tests and then dependent ones, returning the
 * first record a predicate accepts. getFunctions merges both lists and orders them by a string key
 * that a third function pointer yields. Every method is synchronized on the registry, so a
 * registration never interleaves with a read of the lists.
 */
package ballerina.test._0.values;

import ballerina.test._0.constants.array_types.t5;
import ballerina.test._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A registry of TestFunction records: the tests without dependencies and those with.
 */
public class $TestRegistry {

    private final List<MapValue<String, Object>> rootRegistry = new ArrayList<>();
    private final List<MapValue<String, Object>> dependentRegistry = new ArrayList<>();

    public synchronized void addFunction(MapValue<String, Object> testFunction) {
        // The cast requires dependsOn to hold an ArrayValue; a size of zero sends the record to
        // rootRegistry, and anything larger sends it to dependentRegistry.
        boolean hasDependencies = ((ArrayValue) testFunction.get("dependsOn")).size() > 0;
        (hasDependencies ? dependentRegistry : rootRegistry).add(testFunction);
    }

    /** The test whose function is the given one, or null. */
    public synchronized MapValue<String, Object> getTestFunction(Strand strand, FPValue function) {
        // The closure map carries the function into the predicate lambdas, which receive only the
        // strand and one test record as call arguments.
        MapValueImpl<String, Object> closure = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        closure.put("function", function);
        FPValue inRoot = new FPValue(args ->
                ballerina.test._0.lambdas.$2values.$TestRegistry.$lambda$_7$lambda0$(closure, args),
                function_types.$lambda$_7.v, null, false);
        FPValue inDependents = new FPValue(args ->
                ballerina.test._0.lambdas.$2values.$TestRegistry.$lambda$_8$lambda1$(closure, args),
                function_types.$lambda$_8.v, null, false);
        // Root tests are tried first, so if a record in each list matches, the root one is
        // returned.
        for (MapValue<String, Object> test : rootRegistry) {
            if ((Boolean) inRoot.call(new Object[] {strand, test})) {
                return test;
            }
        }
        for (MapValue<String, Object> test : dependentRegistry) {
            if ((Boolean) inDependents.call(new Object[] {strand, test})) {
                return test;
            }
        }
        return null;
    }

    /** All the functions, sorted by name. */
    public synchronized ArrayValue getFunctions(Strand strand) {
        FPValue nameKey = new FPValue(ballerina.test._0.lambdas.$2values.$TestRegistry::$lambda$_9$lambda2$,
                function_types.$lambda$_9.v, null, false);
        List<MapValue<String, Object>> all = new ArrayList<>(rootRegistry);
        all.addAll(dependentRegistry);
        // List.sort is stable, so records with equal keys keep root-before-dependent and insertion
        // order.
        all.sort(Comparator.comparing(test -> ((BString) nameKey.call(new Object[] {strand, test})).getValue()));
        ArrayValue list = new ArrayValueImpl(t5.t, new BListInitialValueEntry[0]);
        all.forEach(list::append);
        return list;
    }

    public synchronized ArrayValue getDependentFunctions() {
        ArrayValue list = new ArrayValueImpl(t5.t, new BListInitialValueEntry[0]);
        dependentRegistry.forEach(list::append);
        return list;
    }
}
