package ballerina.test._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A value of the record type MockConfig; its fields with defaults are filled when it is created.
 */
public class $MockConfig extends MapValueImpl<String, Object> {

    public $MockConfig(Type type) {
        super(type);
    }
}
