package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

/**
 * Stands in for the runtime's ListInitialValueEntry: the members of a list constructor.
 */
public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /** One member given by the value of an expression. */
    public static class ExpressionEntry extends ListInitialValueEntry {

        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
