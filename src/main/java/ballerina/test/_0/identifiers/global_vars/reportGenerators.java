/*
 * Builds, once at class initialization, a two-element list value typed by t16.t whose function
 * values wrap the consoleReport and failedTestsReport methods of $8serialExecuter, each with its
 * function type constant, null and false.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.constants.array_types.t16;
import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class reportGenerators {

    /**
     * Index 0 holds the consoleReport function and index 1 the failedTestsReport function, in the
     * order the entries are written.
     */
    public static ArrayValue v = new ArrayValueImpl(t16.t, new BListInitialValueEntry[] {
    		new ListInitialValueEntry.ExpressionEntry(
        		new FPValue($8serialExecuter::consoleReport$lambda50$,
        				ballerina.test._0.constants.function_types.consoleReport.v, null, false)
        	),
    		new ListInitialValueEntry.ExpressionEntry(
            	new FPValue($8serialExecuter::failedTestsReport$lambda51$,
            			ballerina.test._0.constants.function_types.failedTestsReport.v, null, false)
            )
    });

    private reportGenerators() {}
}
