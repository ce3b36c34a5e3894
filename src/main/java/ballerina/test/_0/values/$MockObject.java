package ballerina.test._0.values;

import ballerina.test._0.mock;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The stubbing handle of a mock object.
 */
public class $MockObject {

    private final $GenericMockObject mockObject;

    public $MockObject($GenericMockObject mockObject) {
        this.mockObject = mockObject;
    }

    /** Picks a member function to stub; panics with FunctionNotFoundError when the type has none. */
    public $MemberFunctionStub when(Strand strand, BString functionName) {
        // Validation runs first, so an unknown name panics before any stub exists.
        mock.validateFunctionNameExt(strand, functionName, mockObject);
        // The new stub is not registered with the mock object here; its constructor only stores
        // the two fields.
        return new $MemberFunctionStub(mockObject, functionName.getValue());
    }

    /** Picks a field to stub; panics with InvalidMemberFieldError when the type has none. */
    public $MemberVariableStub getMember(Strand strand, BString fieldName) {
        mock.validateFieldNameExt(strand, fieldName, mockObject);
        return new $MemberVariableStub(mockObject, fieldName.getValue());
    }
}
