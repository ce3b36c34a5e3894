package ballerina.test._0.types;

import ballerina.test._0.constants.modules.m0;
import ballerina.test._0.types.record_types.$anonType$ResultData$_0;
import ballerina.test._0.types.record_types.$anonType$TestFunction$_0;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.util.Set;

/**
 * The module's constants, each a finite type holding its one value v, and the readonly record
 * types TestFunction and ResultData.
 */
public class union_types {

    /** The argument a mocked function call matches whatever is passed. */
    public static class $anonType$ANY$_0 { public static final BString v = s("__ANY__"); static final Type t = fin("ANY", v); public static Type get() { return t; } }
    public static class $anonType$CACHE_DIRECTORY$_0 { public static final BString v = s("cache"); static final Type t = fin("CACHE_DIRECTORY", v); public static Type get() { return t; } }
    public static class $anonType$COMPLETED$_0 { public static final BString v = s("COMPLETED"); static final Type t = fin("COMPLETED", v); public static Type get() { return t; } }
    public static class $anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0 { public static final BString v = s("DATA_DRIVEN_MAP_OF_TUPLE"); static final Type t = fin("DATA_DRIVEN_MAP_OF_TUPLE", v); public static Type get() { return t; } }
    public static class $anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0 { public static final BString v = s("DATA_DRIVEN_TUPLE_OF_TUPLE"); static final Type t = fin("DATA_DRIVEN_TUPLE_OF_TUPLE", v); public static Type get() { return t; } }
    public static class $anonType$DATA_KEY_SEPARATOR$_0 { public static final BString v = s("#"); static final Type t = fin("DATA_KEY_SEPARATOR", v); public static Type get() { return t; } }
    public static class $anonType$DOT$_0 { public static final BString v = s("."); static final Type t = fin("DOT", v); public static Type get() { return t; } }
    public static class $anonType$FUNCTION_CALL_ERROR$_0 { public static final BString v = s("FunctionCallError"); static final Type t = fin("FUNCTION_CALL_ERROR", v); public static Type get() { return t; } }
    public static class $anonType$FUNCTION_NOT_FOUND_ERROR$_0 { public static final BString v = s("FunctionNotFoundError"); static final Type t = fin("FUNCTION_NOT_FOUND_ERROR", v); public static Type get() { return t; } }
    public static class $anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0 { public static final BString v = s("FunctionSignatureMismatchError"); static final Type t = fin("FUNCTION_SIGNATURE_MISMATCH_ERROR", v); public static Type get() { return t; } }
    public static class $anonType$GENERAL_TEST$_0 { public static final BString v = s("GENERAL_TEST"); static final Type t = fin("GENERAL_TEST", v); public static Type get() { return t; } }
    public static class $anonType$INVALID_MEMBER_FIELD_ERROR$_0 { public static final BString v = s("InvalidMemberFieldError"); static final Type t = fin("INVALID_MEMBER_FIELD_ERROR", v); public static Type get() { return t; } }
    public static class $anonType$INVALID_OBJECT_ERROR$_0 { public static final BString v = s("InvalidObjectError"); static final Type t = fin("INVALID_OBJECT_ERROR", v); public static Type get() { return t; } }
    public static class $anonType$MODULE_SEPARATOR$_0 { public static final BString v = s(":"); static final Type t = fin("MODULE_SEPARATOR", v); public static Type get() { return t; } }
    public static class $anonType$MODULE_STATUS_JSON_FILE$_0 { public static final BString v = s("module_status.json"); static final Type t = fin("MODULE_STATUS_JSON_FILE", v); public static Type get() { return t; } }
    public static class $anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0 { public static final BString v = s("non-isolated data-provider function"); static final Type t = fin("NONE_ISOLATED_DATA_PROVIDER_FUNCTION", v); public static Type get() { return t; } }
    public static class $anonType$NONE_ISOLATED_TEST_FUNCTION$_0 { public static final BString v = s("non-isolated test function"); static final Type t = fin("NONE_ISOLATED_TEST_FUNCTION", v); public static Type get() { return t; } }
    public static class $anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0 { public static final BString v = s("non-isolated after-each function"); static final Type t = fin("NON_ISOLATED_AFTER_EACH_FUNCTION", v); public static Type get() { return t; } }
    public static class $anonType$NON_ISOLATED_AFTER_FUNCTION$_0 { public static final BString v = s("non-isolated after function"); static final Type t = fin("NON_ISOLATED_AFTER_FUNCTION", v); public static Type get() { return t; } }
    public static class $anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0 { public static final BString v = s("non-isolated after-groups function"); static final Type t = fin("NON_ISOLATED_AFTER_GROUPS_FUNCTION", v); public static Type get() { return t; } }
    public static class $anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0 { public static final BString v = s("non-isolated before-each function"); static final Type t = fin("NON_ISOLATED_BEFORE_EACH_FUNCTION", v); public static Type get() { return t; } }
    public static class $anonType$NON_ISOLATED_BEFORE_FUNCTION$_0 { public static final BString v = s("non-isolated before function"); static final Type t = fin("NON_ISOLATED_BEFORE_FUNCTION", v); public static Type get() { return t; } }
    public static class $anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0 { public static final BString v = s("non-isolated before-groups function"); static final Type t = fin("NON_ISOLATED_BEFORE_GROUPS_FUNCTION", v); public static Type get() { return t; } }
    public static class $anonType$PATH_SEPARATOR$_0 { public static final BString v = s("/"); static final Type t = fin("PATH_SEPARATOR", v); public static Type get() { return t; } }
    public static class $anonType$RERUN_JSON_FILE$_0 { public static final BString v = s("rerun_test.json"); static final Type t = fin("RERUN_JSON_FILE", v); public static Type get() { return t; } }
    public static class $anonType$REST_PARAMETER_INDICATOR$_0 { public static final BString v = s("..."); static final Type t = fin("REST_PARAMETER_INDICATOR", v); public static Type get() { return t; } }
    public static class $anonType$SINGLE_QUOTE$_0 { public static final BString v = s("'"); static final Type t = fin("SINGLE_QUOTE", v); public static Type get() { return t; } }
    public static class $anonType$SUSPENDED$_0 { public static final BString v = s("SUSPENDED"); static final Type t = fin("SUSPENDED", v); public static Type get() { return t; } }
    public static class $anonType$TESTS_CACHE_DIRECTORY$_0 { public static final BString v = s("tests_cache"); static final Type t = fin("TESTS_CACHE_DIRECTORY", v); public static Type get() { return t; } }
    public static class $anonType$UNSAFE_TEST_PARAMETERS$_0 { public static final BString v = s("unsafe test parameters"); static final Type t = fin("UNSAFE_TEST_PARAMETERS", v); public static Type get() { return t; } }
    public static class $anonType$UTF8_ENC$_0 { public static final BString v = s("UTF-8"); static final Type t = fin("UTF8_ENC", v); public static Type get() { return t; } }
    public static class $anonType$WILDCARD$_0 { public static final BString v = s("*"); static final Type t = fin("WILDCARD", v); public static Type get() { return t; } }
    public static class $anonType$YET_TO_COMPLETE$_0 { public static final BString v = s("YET_TO_COMPLETE"); static final Type t = fin("YET_TO_COMPLETE", v); public static Type get() { return t; } }
    public static class $anonType$arrayLengthsMismatchMessage$_0 { public static final BString v = s(" (Array lengths are not the same)"); static final Type t = fin("arrayLengthsMismatchMessage", v); public static Type get() { return t; } }
    public static class $anonType$arraysNotEqualMessage$_0 { public static final BString v = s("Arrays are not equal"); static final Type t = fin("arraysNotEqualMessage", v); public static Type get() { return t; } }
    public static class $anonType$assertFailureErrorCategory$_0 { public static final BString v = s("assert-failure"); static final Type t = fin("assertFailureErrorCategory", v); public static Type get() { return t; } }
    /** At most this many differing values are listed in a map diff. */
    public static class $anonType$mapValueDiffLimit$_0 { public static final Long v = 5L; static final Type t = fin("mapValueDiffLimit", v); public static Type get() { return t; } }
    /** A value's text longer than this is cut in a failure message. */
    public static class $anonType$maxArgLength$_0 { public static final Long v = 80L; static final Type t = fin("maxArgLength", v); public static Type get() { return t; } }

    public static class TestFunction {
        static final Type t = new BIntersectionType("TestFunction", m0.m0,
                new Type[] {$anonType$TestFunction$_0.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_.get(), 0, true);
        public static Type get() { return t; }
    }

    public static class ResultData {
        static final Type t = new BIntersectionType("ResultData", m0.m0,
                new Type[] {$anonType$ResultData$_0.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_.get(), 6, true);
        public static Type get() { return t; }
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static Type fin(String name, Object value) {
        return new BFiniteType("$anonType$" + name + "$_0", name, Set.of(value), 6);
    }

    private union_types() {}
}
