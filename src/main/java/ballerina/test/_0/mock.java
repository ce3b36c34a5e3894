package ballerina.test._0;

import ballerina.test._0.creators.errors;
import ballerina.test._0.types.object_types.$anonType$mockObject$prepare$_0;
import ballerina.test._0.types.union_types.$anonType$ANY$_0;
import ballerina.test._0.values.$GenericMockObject;
import ballerina.test._0.values.$MemberFunctionStub;
import ballerina.test._0.values.$MemberVariableStub;
import ballerina.test._0.values.$MockObject;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Object mocking: mock objects and the stubbing of their member functions and fields.
 */
public class mock {

    private mock() {}

    /** The default of mock's mockObject: an object of the empty object type, stubbing nothing. */
    public static Object $mock_mockObject(Strand strand, TypedescValue typedesc) {
        // Uses the same empty object type that mock checks for by identity, with null where a
        // serving object would go.
        return new $GenericMockObject((BObjectType) $anonType$mockObject$prepare$_0.get(), null);
    }

    /**
     * A mock of the object type typedesc describes. A mockObject other than the default serves what
     * has no stub; it may have only members of that type, of the same types (else InvalidObjectError).
     */
    public static BObject mock(Strand strand, TypedescValue typedesc, BObject mockObject) {
        // Throws ClassCastException when typedesc describes something other than an object type.
        BObjectType type = (BObjectType) typedesc.getDescribingType();
        Type own = mockObject.getType();
        // The default is recognised by identity with the empty object type, not by structure. It
        // gives a mock with no serving object.
        if (own == $anonType$mockObject$prepare$_0.get()) {
            return new $GenericMockObject(type, null);
        }
        // Each field of the given object must have the very same type object (==) in the mocked
        // type. Each of its methods must exist there with a matching signature. The mocked type
        // may have extra members. A non-object type always fails.
        if (!(own instanceof BObjectType t)
                || !t.getFields().entrySet().stream().allMatch(f -> type.getFields().get(f.getKey()) == f.getValue())
                || !t.getMethods().entrySet().stream().allMatch(m -> type.getMethods().get(m.getKey())
                        instanceof BFunctionType f && f.hasSignatureOf(m.getValue()))) {
            throw error("InvalidObjectError", "object does not fit the mocked type '" + type.getName() + "'");
        }
        return new $GenericMockObject(type, mockObject);
    }

    /** The stubbing handle of a mock made by mock. */
    public static $MockObject prepare(Strand strand, BObject mockObject) {
        validatePreparedObjExt(strand, mockObject);
        // The cast holds because validatePreparedObjExt has already panicked for any other object.
        return new $MockObject(($GenericMockObject) mockObject);
    }

    /** Panics with InvalidObjectError unless the object was made by mock. */
    public static void validatePreparedObjExt(Strand strand, BObject mockObject) {
        if (!(mockObject instanceof $GenericMockObject)) {
            throw error("InvalidObjectError", "object was not created with mock()");
        }
    }

    /** Panics with FunctionNotFoundError unless the mocked type has that member function. */
    public static void validateFunctionNameExt(Strand strand, BString name, $GenericMockObject mockObject) {
        // Matched by exact name; no inherited or partial names are tried.
        if (!((BObjectType) mockObject.getType()).getMethods().containsKey(name.getValue())) {
            throw error("FunctionNotFoundError", "function '" + name + "' not found");
        }
    }

    /** Panics with InvalidMemberFieldError unless the mocked type has that field. */
    public static void validateFieldNameExt(Strand strand, BString name, $GenericMockObject mockObject) {
        if (!((BObjectType) mockObject.getType()).getFields().containsKey(name.getValue())) {
            throw error("InvalidMemberFieldError", "field '" + name + "' not found");
        }
    }

    /**
     * Panics with FunctionSignatureMismatchError unless the stub's arguments fit the parameters of
     * its function in number and type; ANY fits any parameter.
     */
    public static void validateArgumentsExt(Strand strand, $MemberFunctionStub stub) {
        // Expects the function name to have been validated already; for an unknown name, get
        // returns null and this throws NullPointerException.
        Type[] params = ((BObjectType) stub.mockObject.getType()).getMethods().get(stub.functionName)
                .getParameterTypes();
        // A count mismatch fails before any type is looked at. For example, two parameters and one
        // argument fail.
        boolean fits = params.length == stub.args.length;
        for (int i = 0; fits && i < params.length; i++) {
            // ANY is matched by equals against its marker value and fits a parameter whose type
            // would not hold it.
            fits = $anonType$ANY$_0.v.equals(stub.args[i]) || ((BType) params[i]).holds(stub.args[i]);
        }
        if (!fits) {
            throw error("FunctionSignatureMismatchError", "arguments do not fit function '" + stub.functionName + "'");
        }
    }

    /** Stubs a $MemberFunctionStub's function or a $MemberVariableStub's field to return value. */
    public static void thenReturnExt(Strand strand, Object stub, Object value) {
        // Any stub that is not a field stub is cast to a function stub, so another type throws
        // ClassCastException.
        if (stub instanceof $MemberVariableStub field) {
            field.mockObject.stub(field.fieldName, value);
        } else {
            // A single value becomes a sequence of one, so it is returned on every call.
            thenReturnSeqExt(strand, ($MemberFunctionStub) stub, value);
        }
    }

    /** Stubs a function to return the values one per call, then the last again. */
    public static void thenReturnSeqExt(Strand strand, $MemberFunctionStub stub, Object... values) {
        // Replaces any earlier sequence on this stub before the stub is handed to the mock.
        stub.values = values;
        stub.mockObject.stub(stub);
    }

    private static BError error(String name, String msg) {
        return errors.createErrorValue(name, StringUtils.fromString(msg), null, null);
    }
}
