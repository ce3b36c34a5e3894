package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.types.union_types.TestFunction;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of TestFunction, the element of the lists of tests.
 */
public class $td$TestFunction {

    /**
     * One typedesc, built from TestFunction.get() when the class loads and shared by all readers.
     */
    public static TypedescValue v = new TypedescValue(TestFunction.get());

    private $td$TestFunction() {}
}
