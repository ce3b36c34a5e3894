package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Runs the tests one at a time, each with its hooks.
 */
public class serialExecuter {

    private serialExecuter() {}

    public static Object $lambda$_15(Strand strand, BString group) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    /** The default of executeTestFunction's params: no arguments. */
    public static Object $executeTestFunction_params(Strand strand, MapValueImpl testFunction, BString testType,
                                                     Object testFunctionArgs) {
        return null;
    }

    /** The default of executeFunctions' skip: do not skip. */
    public static Object $executeFunctions_skip(Strand strand, ArrayValue testFunctions) {
        return false;
    }
}
