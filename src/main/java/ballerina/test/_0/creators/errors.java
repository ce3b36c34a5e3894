/*
 * Maps an error type name to a new Ballerina error value of that type, carrying the given message,
 * cause and detail map. createErrorValue forwards to createErrorValue0, whose switch matches the
 * name exactly and case-sensitively. A name outside its cases ends in a thrown error instead of a
 * return value.
 */
package ballerina.test._0.creators;

import ballerina.test._0.constants.type_ref_types.ExecutionError;
import ballerina.test._0.constants.type_ref_types.FunctionCallError;
import ballerina.test._0.constants.type_ref_types.FunctionNotFoundError;
import ballerina.test._0.constants.type_ref_types.FunctionSignatureMismatchError;
import ballerina.test._0.constants.type_ref_types.InvalidMemberFieldError;
import ballerina.test._0.constants.type_ref_types.InvalidObjectError;
import ballerina.test._0.constants.type_ref_types.TestError;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    public errors() {}

    public static BError createErrorValue(String name, BString msg, BError cause, Object details) {
        return createErrorValue0(name, msg, cause, details);
    }

    /**
     * details must be a BMap or null, because the cast on each branch raises ClassCastException
     * for any other object. A null name makes the switch throw NullPointerException before any
     * case is tried.
     */
    public static BError createErrorValue0(String name, BString msg, BError cause, Object details) {
        switch (name) {
            case "FunctionSignatureMismatchError":
                return new ErrorValue(FunctionSignatureMismatchError.get(), msg, cause,
                                      (BMap) details);

            case "InvalidObjectError":
                return new ErrorValue(InvalidObjectError.get(), msg, cause, (BMap) details);

            case "FunctionCallError":
                return new ErrorValue(FunctionCallError.get(), msg, cause, (BMap) details);

            case "InvalidMemberFieldError":
                return new ErrorValue(InvalidMemberFieldError.get(), msg, cause, (BMap) details);

            case "TestError":
                return new ErrorValue(TestError.get(), msg, cause, (BMap) details);

            case "FunctionNotFoundError":
                return new ErrorValue(FunctionNotFoundError.get(), msg, cause, (BMap) details);

            case "ExecutionError":
                return new ErrorValue(ExecutionError.get(), msg, cause, (BMap) details);

        }
        // Reached only when no case matched, and the unknown name is embedded in the message: for
        // example, "Foo" gives "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
