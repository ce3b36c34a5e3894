package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Reads the test annotations of a function and registers it where they say.
 */
public class annotation_processor {

    private annotation_processor() {}

    public static Object processBeforeSuiteAnnotation(Strand strand, BString name, FPValue f) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object processAfterSuiteAnnotation(Strand strand, BString name, FPValue f) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object processBeforeEachAnnotation(Strand strand, BString name, FPValue f) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object processAfterEachAnnotation(Strand strand, BString name, FPValue f) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object processBeforeGroupsAnnotation(Strand strand, BString name, FPValue f) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object processAfterGroupsAnnotation(Strand strand, BString name, FPValue f) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object processConfigAnnotation(Strand strand, BString name, FPValue f) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }
}
