package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;
import java.util.StringJoiner;

/**
 * Stands in for the runtime's StringUtils: strings from Java text, and a value's text as messages
 * print it.
 */
public class StringUtils {

    private StringUtils() {}

    public static BString fromString(String s) {
        return new BString(s);
    }

    /** A value's text: nil is empty, a string its text, lists and maps in their literal form. */
    public static String getStringValue(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof BString s) {
            return s.getValue();
        }
        return getMemberString(value);
    }

    private static String getMemberString(Object value) {
        if (value == null) {
            return "null";
        } else if (value instanceof BString s) {
            return "\"" + s.getValue() + "\"";
        } else if (value instanceof ArrayValue a) {
            StringJoiner joiner = new StringJoiner(",", "[", "]");
            for (Object member : a) {
                joiner.add(getMemberString(member));
            }
            return joiner.toString();
        } else if (value instanceof MapValue<?, ?> m) {
            StringJoiner joiner = new StringJoiner(",", "{", "}");
            for (Map.Entry<?, ?> entry : m.entrySet()) {
                joiner.add("\"" + entry.getKey() + "\":" + getMemberString(entry.getValue()));
            }
            return joiner.toString();
        } else if (value instanceof BError e) {
            return "error(\"" + e.getErrorMessage() + "\")";
        } else if (value instanceof BObject o) {
            return "object " + o.getType().getName();
        } else if (value instanceof FPValue) {
            return "function";
        } else if (value instanceof TypedescValue t) {
            return "typedesc " + t.getDescribingType().getName();
        }
        return value.toString();
    }
}
