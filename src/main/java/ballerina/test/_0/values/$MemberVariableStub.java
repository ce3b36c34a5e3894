package ballerina.test._0.values;

import ballerina.test._0.mock;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The stub of a mock object's field.
 */
public class $MemberVariableStub {

    public final $GenericMockObject mockObject;
    public final String fieldName;

    /**
     * Package-private; $MockObject.getMember makes it once the field name passes
     * validateFieldNameExt.
     */
    $MemberVariableStub($GenericMockObject mockObject, String fieldName) {
        this.mockObject = mockObject;
        this.fieldName = fieldName;
    }

    /** Makes the field read as value. */
    public void thenReturn(Strand strand, Object value) {
        mock.thenReturnExt(strand, this, value);
    }
}
