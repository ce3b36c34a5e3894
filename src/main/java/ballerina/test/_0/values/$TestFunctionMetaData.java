package ballerina.test._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** A value of the record type TestFunctionMetaData. */
public class $TestFunctionMetaData extends MapValueImpl<String, Object> {

    /**
     * Fields and defaults come from the type passed in; this class adds none.
     */
    public $TestFunctionMetaData(Type type) {
        super(type);
    }
}
