package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Starts the suite and runs it to its exit code.
 */
public class execute {

    private execute() {}

    public static Object $lambda$_4(Strand strand, FPValue reportGen) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object $streamLambda$_3(Strand strand, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object $streamLambda$_4(Strand strand, MapValue closure, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object $lambda$_5(Strand strand, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }
}
