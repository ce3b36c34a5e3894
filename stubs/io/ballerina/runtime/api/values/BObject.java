package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stands in for the runtime's BObject: an object value whose member functions are called and
 * whose fields are read by name.
 */
public interface BObject {

    Type getType();

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);
}
