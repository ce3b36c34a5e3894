package ballerina.test._0.values;

import ballerina.test._0.mock;
import ballerina.test._0.types.union_types.$anonType$ANY$_0;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The stub of a mock object's member function: the arguments it answers (null for any) and the
 * values it returns.
 */
public class $MemberFunctionStub {

    public final $GenericMockObject mockObject;
    public final String functionName;
    public Object[] args;
    public Object[] values;
    private int next;

    $MemberFunctionStub($GenericMockObject mockObject, String functionName) {
        this.mockObject = mockObject;
        this.functionName = functionName;
    }

    /** Answers only these arguments (ANY matches any); FunctionSignatureMismatchError when they don't fit. */
    public $MemberFunctionStub withArguments(Strand strand, Object... args) {
        // Stored before validation, so validateArgumentsExt sees them through the stub.
        this.args = args;
        mock.validateArgumentsExt(strand, this);
        return this;
    }

    public void thenReturn(Strand strand, Object value) {
        mock.thenReturnExt(strand, this, value);
    }

    /** Each call returns the next value; once all are used, the last one. */
    public void thenReturnSequence(Strand strand, Object... values) {
        mock.thenReturnSeqExt(strand, this, values);
    }

    /** The calls return nil. */
    public void doNothing(Strand strand) {
        thenReturn(strand, null);
    }

    boolean matches(Object[] callArgs) {
        // Arity must match, and the loop stops at the first argument that differs. ANY is compared
        // by value, other arguments by Ballerina equality.
        boolean match = args.length == callArgs.length;
        for (int i = 0; match && i < args.length; i++) {
            match = $anonType$ANY$_0.v.equals(args[i]) || TypeChecker.isEqual(args[i], callArgs[i]);
        }
        return match;
    }

    Object next() {
        // With values {a, b} the calls return a, b, b, b; values must hold at least one entry.
        return values[Math.min(next++, values.length - 1)];
    }
}
