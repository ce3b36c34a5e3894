package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

/**
 * Stands in for the runtime's TypeChecker: a value's type, casts, and the equality (==) and
 * identity (===) of values.
 */
public class TypeChecker {

    private TypeChecker() {}

    /** Returns the value when the type holds it; else panics. */
    public static Object checkCast(Object value, Type type) {
        if (((BType) type).holds(value)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value).getName()
                + "' cannot be cast to '" + type.getName() + "'"));
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof ArrayValue a) {
            return a.getType();
        } else if (value instanceof MapValue<?, ?> m) {
            return m.getType();
        } else if (value instanceof BError e) {
            return e.getType();
        } else if (value instanceof BObject o) {
            return o.getType();
        } else if (value instanceof FPValue f) {
            return f.getType();
        } else if (value instanceof TypedescValue) {
            return PredefinedTypes.TYPE_TYPEDESC;
        }
        throw new ErrorValue(StringUtils.fromString("not a value: " + value.getClass().getName()));
    }

    /** Deep equality: lists and maps member by member, simple values by value (0.0 == -0.0). */
    public static boolean isEqual(Object a, Object b) {
        if (a instanceof Double x && b instanceof Double y) {
            return x.equals(y) || x == 0.0 && y == 0.0;
        }
        if (a instanceof ArrayValue x && b instanceof ArrayValue y) {
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!isEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof MapValue<?, ?> x && b instanceof MapValue<?, ?> y) {
            if (!x.keySet().equals(y.keySet())) {
                return false;
            }
            for (Map.Entry<?, ?> entry : x.entrySet()) {
                if (!isEqual(entry.getValue(), y.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        return isReferenceEqual(a, b);
    }

    /** Identity: the same value for lists, maps, objects and errors; equal value for simple ones. */
    public static boolean isReferenceEqual(Object a, Object b) {
        if (a instanceof Long || a instanceof Double || a instanceof Boolean || a instanceof BString) {
            return a.equals(b);
        }
        return a == b;
    }
}
