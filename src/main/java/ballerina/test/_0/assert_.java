package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The assertion functions that test bodies call.
 */
public class assert_ {

    private assert_() {}

    /** The default message of getInequalityErrorMsg. */
    public static BString $getInequalityErrorMsg_msg(Strand strand, Object actual, Object expected) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertEquals_msg(Strand strand, Object actual, Object expected) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertNotEquals_msg(Strand strand, Object actual, Object expected) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertExactEquals_msg(Strand strand, Object actual, Object expected) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertNotExactEquals_msg(Strand strand, Object actual, Object expected) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertTrue_msg(Strand strand, Boolean condition) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertFalse_msg(Strand strand, Boolean condition) {
        return StringUtils.fromString("Assertion Failed!");
    }

    public static BString $assertFail_msg(Strand strand) {
        return StringUtils.fromString("Test Failed!");
    }
}
