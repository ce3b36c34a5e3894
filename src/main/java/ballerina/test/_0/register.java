package ballerina.test._0;

import ballerina.test._0.identifiers.global_vars.annotationProcessors;
import ballerina.test._0.values.$ExecutionManager;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Registers test functions: the host calls registerTest for each function of the test program.
 */
public class register {

    private register() {}

    /**
     * Hands the function to each annotation processor in turn, until one takes it. A function that
     * no processor takes is not registered.
     */
    public static Object registerTest(Strand strand, BString name, FPValue function) {
        // The order of annotationProcessors decides which processor takes a function. Once one
        // returns true, later processors never see it.
        for (Object processor : annotationProcessors.v) {
            // Each processor must return a boolean. Any other result throws ClassCastException,
            // and null throws NullPointerException.
            if ((Boolean) ((FPValue) processor).call(new Object[] {strand, name, function})) {
                break;
            }
        }
        return null;
    }

    /** Readies a dependent of a completed test once all the tests it depends on have completed. */
    public static Object $lambda$_6(Strand strand, MapValue closure, MapValueImpl testFunction) {
        $ExecutionManager manager = ($ExecutionManager) closure.get("self");
        MapValue<String, Object> metaData = manager.getMetaData((BString) testFunction.get("name"));
        // For example, a test that depends on three others reaches 0 only after the third of them
        // completes.
        long dependsOnCount = (Long) metaData.get("dependsOnCount") - 1;
        metaData.put("dependsOnCount", dependsOnCount);
        // The isReadyToExecute check keeps a test that is already ready from being queued a second
        // time.
        if (dependsOnCount == 0 && !(Boolean) metaData.get("isReadyToExecute")) {
            manager.addToQueue(testFunction);
        }
        return null;
    }

    /** Whether a test without dependencies has the function of the closure. */
    public static Object $lambda$_7(Strand strand, MapValue closure, MapValueImpl testFunction) {
        // Identity comparison: the same function value, not merely an equal one.
        return testFunction.get("executableFunction") == closure.get("function");
    }

    /** Whether a test with dependencies has the function of the closure. */
    public static Object $lambda$_8(Strand strand, MapValue closure, MapValueImpl testFunction) {
        return testFunction.get("executableFunction") == closure.get("function");
    }

    /** A test's name, the key its registry sorts by. */
    public static Object $lambda$_9(Strand strand, MapValueImpl testFunction) {
        return testFunction.get("name");
    }
}
