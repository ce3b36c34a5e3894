/*
 * Gives this record type its own Java class, a string-keyed map of fields that adds nothing to
 * MapValueImpl.
 */
package ballerina.test._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** A value of the record type _ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_. */
public class $_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_ extends MapValueImpl<String, Object> {

    /**
     * Only hands the Type to the superclass.
     */
    public $_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_(Type type) {
        super(type);
    }
}
