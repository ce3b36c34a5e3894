/*
 * Collects results into three ResultData lists, one per outcome, each appended under the object's
 * lock. cases returns the lists themselves in the order passed, failed, skipped, so appends made
 * later show through an array taken earlier.
 */
package ballerina.test._0.values;

import ballerina.test._0.constants.modules.m0;
import ballerina.test._0.types.union_types.ResultData;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The suite's results (ResultData records; each data row its own) as passed, failed or skipped. The
 * reports use its Java methods; call and get panic.
 */
public class $ReportData implements BObject {

    /**
     * Three separate arrays from three list calls; sharing one array would merge the outcomes.
     */
    private final ArrayValue passed = list(), failed = list(), skipped = list();

    public synchronized void onPassed(MapValue<String, Object> result) {
        passed.append(result);
    }

    public synchronized void onFailed(MapValue<String, Object> result) {
        failed.append(result);
    }

    public synchronized void onSkipped(MapValue<String, Object> result) {
        skipped.append(result);
    }

    /** The passed, failed and skipped lists (ResultData[]), not copies. */
    public ArrayValue[] cases() {
        return new ArrayValue[] {passed, failed, skipped};
    }

    @Override
    public Type getType() {
        // Each call builds a new BType named ReportData, so getType results are distinct objects.
        return new BType("ReportData", m0.m0, false);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw new ErrorValue(StringUtils.fromString("no method " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("no field " + fieldName));
    }

    /**
     * Each field gets its own empty array whose element type is the shared ResultData intersection
     * type; the BArrayType itself is created anew for each list.
     */
    private static ArrayValue list() {
        return new ArrayValueImpl(new BArrayType(ResultData.get(), false), new BListInitialValueEntry[0]);
    }
}
