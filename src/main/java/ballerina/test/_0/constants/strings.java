/*
 * Holds the module's string literals as BString values, each built once by StringUtils.fromString
 * when its nested holder class is first loaded.
 */
package ballerina.test._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string literals of the module.
 */
public class strings {

    public static class s3 { public static BString s = StringUtils.fromString(""); }
    public static class s36 { public static BString s = StringUtils.fromString("YET_TO_COMPLETE"); }
    public static class s110 { public static BString s = StringUtils.fromString("."); }

    private strings() {}
}
