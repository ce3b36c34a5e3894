package ballerina.test._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** A value of the record type ModuleRerunJson. */
public class $ModuleRerunJson extends MapValueImpl<String, Object> {

    /**
     * Adds nothing to MapValueImpl; the passed type governs its fields.
     */
    public $ModuleRerunJson(Type type) {
        super(type);
    }
}
