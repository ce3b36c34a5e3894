package ballerina.test._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** A value of the record type $anonType$TestFunction$_0. */
public class $$anonType$TestFunction$_0 extends MapValueImpl<String, Object> {

    /**
     * All fields and checks come from MapValueImpl under the given type.
     */
    public $$anonType$TestFunction$_0(Type type) {
        super(type);
    }
}
