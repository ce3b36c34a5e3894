package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Runs the tests that may run concurrently.
 */
public class concurrentExecuter {

    private concurrentExecuter() {}

    public static Object executeTestIsolated(Strand strand, MapValueImpl testFunction, Object testFunctionArgs) {
        throw new ErrorValue(StringUtils.fromString("not written yet: running tests concurrently"));
    }

    public static Object $lambda$_3(Strand strand, BString group) {
        throw new ErrorValue(StringUtils.fromString("not written yet: running tests concurrently"));
    }

    public static Object $streamLambda$_0(Strand strand, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: running tests concurrently"));
    }

    public static Object $streamLambda$_1(Strand strand, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: running tests concurrently"));
    }

    public static Object $streamLambda$_2(Strand strand, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: running tests concurrently"));
    }

    public static Object prepareDataDrivenTestIsolated(Strand strand, MapValueImpl testFunction, BString key, ArrayValue value, Object testType) {
        throw new ErrorValue(StringUtils.fromString("not written yet: running tests concurrently"));
    }

    /** The default of executeTestFunctionIsolated's params: no arguments. */
    public static Object $executeTestFunctionIsolated_params(Strand strand, MapValueImpl testFunction,
                                                             BString testType, Object testFunctionArgs) {
        return null;
    }

    /** The default of executeFunctionsIsolated's skip: do not skip. */
    public static Object $executeFunctionsIsolated_skip(Strand strand, ArrayValue testFunctions) {
        return false;
    }
}
