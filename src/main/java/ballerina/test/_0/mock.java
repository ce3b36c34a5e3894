package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Object mocking: mock objects and the stubbing of their member functions and fields.
 */
public class mock {

    private mock() {}

    /** The default of mock's mockObject: an object of the empty object type, stubbing nothing. */
    public static Object $mock_mockObject(Strand strand, TypedescValue typedesc) {
        throw new ErrorValue(StringUtils.fromString("not written yet: object mocking"));
    }
}
