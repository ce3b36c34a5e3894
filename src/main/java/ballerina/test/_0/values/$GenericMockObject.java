package ballerina.test._0.values;

import ballerina.test._0.creators.errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A mock of an object type, as mock makes it. A call answers from the last stub whose arguments
 * match, else the last stub for any arguments, else the user's object; else it panics.
 */
public class $GenericMockObject implements BObject {

    private final BObjectType type;
    private final BObject user;
    private final Map<String, List<$MemberFunctionStub>> functionStubs = new HashMap<>();
    private final Map<String, Object> fieldStubs = new HashMap<>();

    /** user serves what has no stub, or is null. */
    public $GenericMockObject(BObjectType type, BObject user) {
        this.type = type;
        this.user = user;
    }

    @Override
    public Type getType() {
        return type;
    }

    public synchronized void stub($MemberFunctionStub stub) {
        functionStubs.computeIfAbsent(stub.functionName, k -> new ArrayList<>()).add(stub);
    }

    public synchronized void stub(String field, Object value) {
        fieldStubs.put(field, value);
    }

    /** Panics with FunctionCallError when neither a stub nor the user's object has the function. */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        synchronized (this) {
            $MemberFunctionStub hit = null;
            for ($MemberFunctionStub stub : functionStubs.getOrDefault(funcName, List.of())) {
                // A matching argument stub always replaces the current hit; an any-argument stub
                // only replaces no hit or another any-argument stub. With stubs A(1), B(any),
                // C(any), a call with 1 answers from A and a call with 2 from C.
                if (stub.args == null ? hit == null || hit.args == null : stub.matches(args)) {
                    hit = stub;
                }
            }
            if (hit != null) {
                // next advances the stub's sequence, so it runs under the lock.
                return hit.next();
            }
        }
        // The lock is released before this point, so the user's method runs without holding the
        // mock's monitor.
        if (user != null && ((BObjectType) user.getType()).getMethods().containsKey(funcName)) {
            return user.call(strand, funcName, args);
        }
        throw errors.createErrorValue("FunctionCallError",
                StringUtils.fromString("function '" + funcName + "' is not stubbed"), null, null);
    }

    /** Panics with InvalidMemberFieldError when neither a stub nor the user's object has the field. */
    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        synchronized (this) {
            if (fieldStubs.containsKey(name)) {
                return fieldStubs.get(name);
            }
        }
        // Only fields declared by the user object's type are delegated; a stubbed field wins over
        // the user's.
        if (user != null && ((BObjectType) user.getType()).getFields().containsKey(name)) {
            return user.get(fieldName);
        }
        throw errors.createErrorValue("InvalidMemberFieldError",
                StringUtils.fromString("field '" + fieldName + "' is not stubbed"), null, null);
    }
}
