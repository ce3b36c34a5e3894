package ballerina.test._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** A value of the record type $anonType$ResultData$_0. */
public class $$anonType$ResultData$_0 extends MapValueImpl<String, Object> {

    /**
     * Adds nothing to MapValueImpl; the passed type governs its fields.
     */
    public $$anonType$ResultData$_0(Type type) {
        super(type);
    }
}
