package ballerina.test._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** A value of the record type AfterSuiteConfig. */
public class $AfterSuiteConfig extends MapValueImpl<String, Object> {

    /**
     * All fields and checks come from MapValueImpl under the given type.
     */
    public $AfterSuiteConfig(Type type) {
        super(type);
    }
}
