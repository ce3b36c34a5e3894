/*
 * Builds, once at class initialization, a list value typed by t15.t that holds seven function
 * values, one per annotation-processing method of $8serialExecuter. Each element is an FPValue
 * pairing a method reference with the like-named constant in function_types, null and the flag
 * false, unlike the single-function holders that pass true.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.constants.array_types.t15;
import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class annotationProcessors {

    /**
     * Entries keep their written order, so index 0 wraps processBeforeSuiteAnnotation, 1
     * processAfterSuiteAnnotation, 2 before-each, 3 after-each, 4 before-groups, 5 after-groups
     * and 6 processConfigAnnotation; anyone reading by index or adding a processor must keep this
     * order in mind.
     */
    public static ArrayValue v = new ArrayValueImpl(t15.t, new BListInitialValueEntry[] {
    		new ListInitialValueEntry.ExpressionEntry(
        		new FPValue($8serialExecuter::processBeforeSuiteAnnotation$lambda43$,
        				ballerina.test._0.constants.function_types.processBeforeSuiteAnnotation.v, null, false)
        	),
    		new ListInitialValueEntry.ExpressionEntry(
            	new FPValue($8serialExecuter::processAfterSuiteAnnotation$lambda44$,
            			ballerina.test._0.constants.function_types.processAfterSuiteAnnotation.v, null, false)
            ),
        	new ListInitialValueEntry.ExpressionEntry(
            	new FPValue($8serialExecuter::processBeforeEachAnnotation$lambda45$,
            			ballerina.test._0.constants.function_types.processBeforeEachAnnotation.v, null, false)
            ),
        	new ListInitialValueEntry.ExpressionEntry(
            	new FPValue($8serialExecuter::processAfterEachAnnotation$lambda46$,
            			ballerina.test._0.constants.function_types.processAfterEachAnnotation.v, null, false)
            ),
        	new ListInitialValueEntry.ExpressionEntry(
            	new FPValue($8serialExecuter::processBeforeGroupsAnnotation$lambda47$,
            			ballerina.test._0.constants.function_types.processBeforeGroupsAnnotation.v, null, false)
            ),
        	new ListInitialValueEntry.ExpressionEntry(
            	new FPValue($8serialExecuter::processAfterGroupsAnnotation$lambda48$,
            			ballerina.test._0.constants.function_types.processAfterGroupsAnnotation.v, null, false)
            ),
        	new ListInitialValueEntry.ExpressionEntry(
            	new FPValue($8serialExecuter::processConfigAnnotation$lambda49$,
            			ballerina.test._0.constants.function_types.processConfigAnnotation.v, null, false)
            )
    });

    private annotationProcessors() {}
}
