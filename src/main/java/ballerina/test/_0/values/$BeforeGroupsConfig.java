package ballerina.test._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** A value of the record type BeforeGroupsConfig. */
public class $BeforeGroupsConfig extends MapValueImpl<String, Object> {

    /**
     * All fields and checks come from MapValueImpl under the given type.
     */
    public $BeforeGroupsConfig(Type type) {
        super(type);
    }
}
