package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Registers test functions and keeps the registries the suite runs from.
 */
public class register {

    private register() {}

    public static Object $lambda$_6(Strand strand, MapValue closure, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object $lambda$_7(Strand strand, MapValue closure, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object $lambda$_8(Strand strand, MapValue closure, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object $lambda$_9(Strand strand, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }
}
