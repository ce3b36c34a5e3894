package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The reports written after a suite from its report data.
 */
public class report {

    private report() {}

    public static Object $lambda$_10(Strand strand, MapValueImpl result) {
        throw new ErrorValue(StringUtils.fromString("not written yet: reports"));
    }

    public static Object $lambda$_11(Strand strand, MapValueImpl result) {
        throw new ErrorValue(StringUtils.fromString("not written yet: reports"));
    }

    public static Object $lambda$_12(Strand strand, MapValue closure, MapValueImpl result) {
        throw new ErrorValue(StringUtils.fromString("not written yet: reports"));
    }

    public static Object $lambda$_13(Strand strand, MapValue closure, MapValueImpl result) {
        throw new ErrorValue(StringUtils.fromString("not written yet: reports"));
    }

    public static Object $lambda$_14(Strand strand, MapValue closure, MapValueImpl result) {
        throw new ErrorValue(StringUtils.fromString("not written yet: reports"));
    }

    public static Object consoleReport(Strand strand, BObject reportData) {
        throw new ErrorValue(StringUtils.fromString("not written yet: reports"));
    }

    public static Object failedTestsReport(Strand strand, BObject reportData) {
        throw new ErrorValue(StringUtils.fromString("not written yet: reports"));
    }
}
