package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

/**
 * Stands in for the runtime's MapValue: a map or record value.
 */
public interface MapValue<K, V> extends BMap<K, V> {
}
