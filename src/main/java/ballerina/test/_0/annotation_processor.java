/*
 * Turns annotations on a function's type into registrations in the module's global registries.
 * Each processor looks up its annotation under m0.m0 + ":" + the annotation name, and when it is
 * absent returns false and changes nothing. When it is present, a fresh TestFunction record
 * holding the name and function is built and added to the matching registry; group hooks are added
 * once under each group they name. Config handling also copies the TestConfig fields, runs any
 * data provider at once, creates the execution manager's meta node, and counts enabled tests per
 * group.
 */
package ballerina.test._0;

import ballerina.test._0.constants.modules.m0;
import ballerina.test._0.creators.records;
import ballerina.test._0.identifiers.global_vars.afterEachRegistry;
import ballerina.test._0.identifiers.global_vars.afterGroupsRegistry;
import ballerina.test._0.identifiers.global_vars.afterSuiteRegistry;
import ballerina.test._0.identifiers.global_vars.beforeEachRegistry;
import ballerina.test._0.identifiers.global_vars.beforeGroupsRegistry;
import ballerina.test._0.identifiers.global_vars.beforeSuiteRegistry;
import ballerina.test._0.identifiers.global_vars.dataDrivenTestParams;
import ballerina.test._0.identifiers.global_vars.executionManager;
import ballerina.test._0.identifiers.global_vars.groupStatusRegistry;
import ballerina.test._0.identifiers.global_vars.testRegistry;
import ballerina.test._0.values.$GroupRegistry;
import ballerina.test._0.values.$TestRegistry;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The annotation processors: each reads its annotation from the function's type (keyed by the
 * qualified name, e.g. "ballerina/test:0:Config") and, when the function has it, registers the
 * function where the annotation says and answers true.
 */
public class annotation_processor {

    /**
     * Only static processors; never instantiated.
     */
    private annotation_processor() {}

    public static Object processBeforeSuiteAnnotation(Strand strand, BString name, FPValue f) {
        return register(name, f, "BeforeSuite", beforeSuiteRegistry.v) != null;
    }

    public static Object processAfterSuiteAnnotation(Strand strand, BString name, FPValue f) {
        MapValue<String, Object> testFunction = register(name, f, "AfterSuite", afterSuiteRegistry.v);
        if (testFunction != null) {
            // The annotation is read a second time and must be a map, since alwaysRun is copied
            // from it onto the registered record.
            testFunction.put("alwaysRun", ((MapValue<?, ?>) annotation(f, "AfterSuite")).get("alwaysRun"));
        }
        return testFunction != null;
    }

    public static Object processBeforeEachAnnotation(Strand strand, BString name, FPValue f) {
        return register(name, f, "BeforeEach", beforeEachRegistry.v) != null;
    }

    public static Object processAfterEachAnnotation(Strand strand, BString name, FPValue f) {
        return register(name, f, "AfterEach", afterEachRegistry.v) != null;
    }

    public static Object processBeforeGroupsAnnotation(Strand strand, BString name, FPValue f) {
        // A missing annotation casts to null, so processGroupsAnnotation returns false without
        // registering.
        return processGroupsAnnotation(name, f, (MapValue<?, ?>) annotation(f, "BeforeGroups"), beforeGroupsRegistry.v);
    }

    public static Object processAfterGroupsAnnotation(Strand strand, BString name, FPValue f) {
        return processGroupsAnnotation(name, f, (MapValue<?, ?>) annotation(f, "AfterGroups"), afterGroupsRegistry.v);
    }

    /**
     * A test: its record takes the groups, dependencies, before and after functions of its
     * TestConfig; a data provider is called now, and its rows kept for the run, or its error kept
     * as the test's diagnostics.
     */
    public static Object processConfigAnnotation(Strand strand, BString name, FPValue f) {
        MapValue<String, Object> config = (MapValue<String, Object>) annotation(f, "Config");
        if (config == null) {
            return false;
        }
        MapValue<String, Object> testFunction = testFunction(name, f);
        // Both lists are dereferenced below, through dependsOn.size() and the loop over groups, so
        // the Config record must hold lists under these keys.
        ArrayValue groups = (ArrayValue) config.get("groups");
        ArrayValue dependsOn = (ArrayValue) config.get("dependsOn");
        testFunction.put("groups", groups);
        testFunction.put("dependsOn", dependsOn);
        testFunction.put("before", config.get("before"));
        testFunction.put("after", config.get("after"));
        testFunction.put("config", config);
        FPValue dataProvider = (FPValue) config.get("dataProvider");
        if (dataProvider != null) {
            try {
                // The provider is called with only the strand, at registration time rather than at
                // run time.
                Object rows = dataProvider.call(new Object[] {strand});
                // Whether the provider returns an error or throws one, it is kept as the test's
                // diagnostics and no rows are stored.
                if (rows instanceof BError error) {
                    testFunction.put("diagnostics", error);
                } else {
                    // Rows are keyed by the plain test name, which is how the run finds them
                    // again.
                    dataDrivenTestParams.v.put(name.getValue(), rows);
                }
            } catch (BError error) {
                testFunction.put("diagnostics", error);
            }
        }
        // Unboxed, so a Config record without an enable value would throw here.
        boolean enabled = (Boolean) config.get("enable");
        // The dependency count is the size of dependsOn; a list holding one function gives 1.
        executionManager.v.createTestFunctionMetaNode(name, dependsOn.size(), enabled);
        // Groups are counted only for enabled tests, so a disabled test never adds to any group's
        // enabled count.
        if (enabled) {
            for (Object group : groups) {
                groupStatusRegistry.v.addEnabledTest((BString) group);
            }
        }
        // The test is added to the registry only after its meta node exists and its data provider
        // has run.
        testRegistry.v.addFunction(testFunction);
        return true;
    }

    private static boolean processGroupsAnnotation(BString name, FPValue f, MapValue<?, ?> config,
                                                   $GroupRegistry registry) {
        if (config == null) {
            return false;
        }
        MapValue<String, Object> testFunction = testFunction(name, f);
        // alwaysRun is false when the key is absent, otherwise the record's Boolean.
        testFunction.put("alwaysRun", config.containsKey("alwaysRun") && (Boolean) config.get("alwaysRun"));
        // One shared record is added under each named group.
        for (Object group : (ArrayValue) config.get("value")) {
            registry.addFunction((BString) group, testFunction);
        }
        return true;
    }

    /** Registers the function when it has the annotation; null when it has not. */
    private static MapValue<String, Object> register(BString name, FPValue f, String annotationName,
                                                     $TestRegistry registry) {
        if (annotation(f, annotationName) == null) {
            return null;
        }
        MapValue<String, Object> testFunction = testFunction(name, f);
        registry.addFunction(testFunction);
        return testFunction;
    }

    private static Object annotation(FPValue f, String name) {
        // The key is the module's qualified name, a colon, and the annotation name, for example
        // "...:Config".
        return f.getType().getAnnotation(m0.m0 + ":" + name);
    }

    private static MapValue<String, Object> testFunction(BString name, FPValue f) {
        MapValue<String, Object> testFunction = records.createRecordValue("TestFunction");
        testFunction.put("name", name);
        testFunction.put("executableFunction", f);
        return testFunction;
    }
}
