package ballerina.test._0.values;

import ballerina.test._0.constants.array_types.t5;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The TestFunction records of the before- or after-groups functions, by group.
 */
public class $GroupRegistry {

    private final Map<BString, ArrayValue> registry = new HashMap<>();

    public synchronized void addFunction(BString group, MapValue<String, Object> testFunction) {
        // A group's list is made with its first function; functions keep the order they were added
        // in.
        registry.computeIfAbsent(group, g -> new ArrayValueImpl(t5.t, new BListInitialValueEntry[0]))
                .append(testFunction);
    }

    /** The group's functions; an empty list when it has none. */
    public synchronized ArrayValue getFunctions(BString group) {
        // The empty default is new on each call and never stored, so appending to it registers
        // nothing; a registered list is returned live.
        return registry.getOrDefault(group, new ArrayValueImpl(t5.t, new BListInitialValueEntry[0]));
    }
}
