package ballerina.test._0.constants;

import ballerina.test._0.types.union_types.TestFunction;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The list types of the module.
 */
public class array_types {

    /** string[] */
    public static class t3 { public static Type t = new BArrayType(PredefinedTypes.TYPE_STRING, false); }
    /** TestFunction[] */
    public static class t5 { public static Type t = new BArrayType(TestFunction.get(), false); }
    /** function[] */
    public static class t9 { public static Type t = new BArrayType(PredefinedTypes.TYPE_FUNCTION, false); }
    /** string[] & readonly */
    public static class t10 { public static Type t = new BArrayType(PredefinedTypes.TYPE_STRING, true); }
    /** function[] & readonly */
    public static class t11 { public static Type t = new BArrayType(PredefinedTypes.TYPE_FUNCTION, true); }
    /** The annotation processors: function (string name, function f) returns boolean. */
    public static class t15 { public static Type t = new BArrayType(PredefinedTypes.TYPE_FUNCTION, false); }
    /** The report generators: function (ReportData data). */
    public static class t16 { public static Type t = new BArrayType(PredefinedTypes.TYPE_FUNCTION, false); }

    /**
     * Never instantiated; it only groups holders. Each nested class builds its array type when
     * first loaded. The second constructor argument marks the readonly variants, so t3 and t10
     * differ only in that flag, as do t9 and t11.
     */
    private array_types() {}
}
