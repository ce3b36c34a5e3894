package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * Stands in for the runtime's BMap: a map or record value, keyed by field name.
 */
public interface BMap<K, V> extends Map<K, V> {

    Type getType();
}
