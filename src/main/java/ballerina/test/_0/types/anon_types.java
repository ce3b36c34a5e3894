/*
 * Resolves an integer cache id to the runtime Type held by one of the imported type classes, by
 * calling that class's static get(). The public getAnonType hands straight to getAnonType0, whose
 * switch maps each listed id to exactly one class. typeName plays no part in choosing the result;
 * it only appears in the error raised for an id the switch does not list. Callers must therefore
 * pass one of the listed ids, because an unknown id throws a Ballerina ErrorValue instead of
 * returning null.
 */
package ballerina.test._0.types;

import ballerina.test._0.types.object_types.$anonType$mockObject$prepare$_0;
import ballerina.test._0.types.record_types.$anonType$ExecutionError$_0;
import ballerina.test._0.types.record_types.$anonType$ResultData$_0;
import ballerina.test._0.types.record_types.$anonType$TestFunction$_0;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
import ballerina.test._0.types.record_types._ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
import ballerina.test._0.types.union_types.$anonType$ANY$_0;
import ballerina.test._0.types.union_types.$anonType$CACHE_DIRECTORY$_0;
import ballerina.test._0.types.union_types.$anonType$COMPLETED$_0;
import ballerina.test._0.types.union_types.$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0;
import ballerina.test._0.types.union_types.$anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0;
import ballerina.test._0.types.union_types.$anonType$DATA_KEY_SEPARATOR$_0;
import ballerina.test._0.types.union_types.$anonType$DOT$_0;
import ballerina.test._0.types.union_types.$anonType$FUNCTION_CALL_ERROR$_0;
import ballerina.test._0.types.union_types.$anonType$FUNCTION_NOT_FOUND_ERROR$_0;
import ballerina.test._0.types.union_types.$anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0;
import ballerina.test._0.types.union_types.$anonType$GENERAL_TEST$_0;
import ballerina.test._0.types.union_types.$anonType$INVALID_MEMBER_FIELD_ERROR$_0;
import ballerina.test._0.types.union_types.$anonType$INVALID_OBJECT_ERROR$_0;
import ballerina.test._0.types.union_types.$anonType$MODULE_SEPARATOR$_0;
import ballerina.test._0.types.union_types.$anonType$MODULE_STATUS_JSON_FILE$_0;
import ballerina.test._0.types.union_types.$anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0;
import ballerina.test._0.types.union_types.$anonType$NONE_ISOLATED_TEST_FUNCTION$_0;
import ballerina.test._0.types.union_types.$anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0;
import ballerina.test._0.types.union_types.$anonType$NON_ISOLATED_AFTER_FUNCTION$_0;
import ballerina.test._0.types.union_types.$anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0;
import ballerina.test._0.types.union_types.$anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0;
import ballerina.test._0.types.union_types.$anonType$NON_ISOLATED_BEFORE_FUNCTION$_0;
import ballerina.test._0.types.union_types.$anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0;
import ballerina.test._0.types.union_types.$anonType$PATH_SEPARATOR$_0;
import ballerina.test._0.types.union_types.$anonType$RERUN_JSON_FILE$_0;
import ballerina.test._0.types.union_types.$anonType$REST_PARAMETER_INDICATOR$_0;
import ballerina.test._0.types.union_types.$anonType$SINGLE_QUOTE$_0;
import ballerina.test._0.types.union_types.$anonType$SUSPENDED$_0;
import ballerina.test._0.types.union_types.$anonType$TESTS_CACHE_DIRECTORY$_0;
import ballerina.test._0.types.union_types.$anonType$UNSAFE_TEST_PARAMETERS$_0;
import ballerina.test._0.types.union_types.$anonType$UTF8_ENC$_0;
import ballerina.test._0.types.union_types.$anonType$WILDCARD$_0;
import ballerina.test._0.types.union_types.$anonType$YET_TO_COMPLETE$_0;
import ballerina.test._0.types.union_types.$anonType$arrayLengthsMismatchMessage$_0;
import ballerina.test._0.types.union_types.$anonType$arraysNotEqualMessage$_0;
import ballerina.test._0.types.union_types.$anonType$assertFailureErrorCategory$_0;
import ballerina.test._0.types.union_types.$anonType$mapValueDiffLimit$_0;
import ballerina.test._0.types.union_types.$anonType$maxArgLength$_0;
import ballerina.test._0.types.union_types.ResultData;
import ballerina.test._0.types.union_types.TestFunction;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    /**
     * Returns whatever getAnonType0 yields and lets its ErrorValue propagate, so an unknown id
     * surfaces as an exception at this call.
     */
    public static Type getAnonType(int cacheId, String typeName) {
        return getAnonType0(cacheId, typeName);
    }

    /**
     * The cache id alone picks the result. For example, 36862 resolves to
     * $anonType$SINGLE_QUOTE$_0.get(), while an id such as 0, which no case lists, falls to the
     * default branch whatever typeName says.
     */
    private static Type getAnonType0(int cacheId, String typeName) {
        // Ids are compared as exact int values, including the negative ones. A switch expression
        // must yield or throw on every path, so the default branch is the only outcome for an
        // unmatched id.
        return switch (cacheId) {
            case 1383496825 -> $anonType$ANY$_0.get();
            case 36862 -> $anonType$SINGLE_QUOTE$_0.get();
            case 1073409 -> $anonType$REST_PARAMETER_INDICATOR$_0.get();
            case 36738 -> $anonType$DATA_KEY_SEPARATOR$_0.get();
            case 2998 -> $anonType$mapValueDiffLimit$_0.get();
            case 200315596 -> $anonType$arraysNotEqualMessage$_0.get();
            case 37451 -> $anonType$MODULE_SEPARATOR$_0.get();
            case 1576614099 -> $anonType$TestFunction$_0.get();
            case 36955 -> $anonType$WILDCARD$_0.get();
            case -1746577260 -> $anonType$ResultData$_0.get();
            case 874742636 -> $anonType$arrayLengthsMismatchMessage$_0.get();
            case 2063176277 -> $anonType$NON_ISOLATED_BEFORE_EACH_FUNCTION$_0.get();
            case 974815189 -> $anonType$NON_ISOLATED_AFTER_GROUPS_FUNCTION$_0.get();
            // The named union types TestFunction and ResultData are served here under their own
            // ids. These differ from the ids of the $anonType record forms and the readonly forms,
            // so each variant must be requested with its own id.
            case -1633167333 -> TestFunction.get();
            // This is the only object type in the table; every other case resolves to a class from
            // the record_types or union_types packages.
            case 345756513 -> $anonType$mockObject$prepare$_0.get();
            case -1647732437 -> ResultData.get();
            case 1529397410 -> $anonType$NON_ISOLATED_AFTER_FUNCTION$_0.get();
            case 37110 -> $anonType$PATH_SEPARATOR$_0.get();
            case -807809365 -> $anonType$ExecutionError$_0.get();
            case -1738508734 -> $anonType$NONE_ISOLATED_TEST_FUNCTION$_0.get();
            case 319787330 -> $anonType$NON_ISOLATED_AFTER_EACH_FUNCTION$_0.get();
            case 785457071 -> $anonType$NON_ISOLATED_BEFORE_FUNCTION$_0.get();
            case 37079 -> $anonType$DOT$_0.get();
            case 851319108 -> $anonType$DATA_DRIVEN_TUPLE_OF_TUPLE$_0.get();
            case 4729 -> $anonType$maxArgLength$_0.get();
            // A readonly variant has an id separate from its plain record form. For example,
            // 1859928244 gives the readonly ResultData record and -1746577260 the plain one, so
            // asking for one never yields the other.
            case 1859928244 -> _ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_.get();
            case -763414970 -> $anonType$INVALID_MEMBER_FIELD_ERROR$_0.get();
            case -116827526 -> $anonType$NONE_ISOLATED_DATA_PROVIDER_FUNCTION$_0.get();
            case -1257690365 -> $anonType$CACHE_DIRECTORY$_0.get();
            case -281047900 -> $anonType$FUNCTION_NOT_FOUND_ERROR$_0.get();
            case 1818643711 -> $anonType$YET_TO_COMPLETE$_0.get();
            case -478893361 -> $anonType$INVALID_OBJECT_ERROR$_0.get();
            case 1334347816 -> $anonType$NON_ISOLATED_BEFORE_GROUPS_FUNCTION$_0.get();
            case -726123437 -> $anonType$FUNCTION_CALL_ERROR$_0.get();
            case 1824632167 -> $anonType$FUNCTION_SIGNATURE_MISMATCH_ERROR$_0.get();
            case -578362978 -> $anonType$assertFailureErrorCategory$_0.get();
            case -1022916486 -> $anonType$COMPLETED$_0.get();
            case -282704304 -> $anonType$MODULE_STATUS_JSON_FILE$_0.get();
            case 1347393496 -> $anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0.get();
            case -777303381 -> _ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_.get();
            case -1671426285 -> $anonType$UTF8_ENC$_0.get();
            case -365292888 -> $anonType$RERUN_JSON_FILE$_0.get();
            case -835919519 -> $anonType$TESTS_CACHE_DIRECTORY$_0.get();
            case -452599062 -> $anonType$SUSPENDED$_0.get();
            case -1485477320 -> $anonType$GENERAL_TEST$_0.get();
            case 1317372687 -> _ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_.get();
            case -1450521277 -> $anonType$UNSAFE_TEST_PARAMETERS$_0.get();
            // The message is built by string concatenation from typeName and converted to a
            // Ballerina string. With typeName "X" and an unlisted id, the error reads "No such
            // type: X"; a null typeName prints as "null".
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        };
    }
}
