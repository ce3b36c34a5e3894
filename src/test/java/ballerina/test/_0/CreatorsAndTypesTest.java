/*
 * Checks the by-name creators and type look-ups: records come with their field defaults, errors
 * carry their type, message and cause, and unknown names either give null or panic with an
 * ErrorValue, depending on the look-up.
 */
package ballerina.test._0;

import ballerina.test._0.creators.errors;
import ballerina.test._0.creators.records;
import ballerina.test._0.types.anon_types;
import ballerina.test._0.types.function_types;
import ballerina.test._0.types.record_types_2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreatorsAndTypesTest {

    @Test
    void recordMadeByNameHasItsDefaults() {
        // Two records are made from the same name so that the check below can show their defaults
        // are not shared.
        MapValue<String, Object> config = records.createRecordValue("TestConfig");
        MapValue<String, Object> other = records.createRecordValue("TestConfig");
        assertEquals(true, config.get("enable"));
        assertEquals(0, ((ArrayValue) config.get("groups")).size());
        ((ArrayValue) config.get("groups")).append(StringUtils.fromString("g1"));
        assertEquals(0, ((ArrayValue) other.get("groups")).size());

        MapValue<String, Object> meta = records.createRecordValue("TestFunctionMetaData");
        assertEquals(StringUtils.fromString("YET_TO_COMPLETE"), meta.get("executionCompletionStatus"));
        assertEquals(0L, meta.get("dependsOnCount"));

        // Unlike TestConfig, TestFunction is created read-only, down to its groups list.
        MapValue<String, Object> test = records.createRecordValue("TestFunction");
        assertTrue(test.getType().isReadOnly());
        assertEquals(false, test.get("serialExecution"));
        assertTrue(((ArrayValue) test.get("groups")).getType().isReadOnly());
        assertEquals(StringUtils.fromString("."), records.createRecordValue("MockConfig").get("moduleName"));
        // An unknown record name panics here, while record_types_2 below answers null for one.
        assertThrows(ErrorValue.class, () -> records.createRecordValue("NoSuchRecord"));
    }

    @Test
    void errorMadeByNameHasItsTypeMessageAndCause() {
        BError cause = new ErrorValue(StringUtils.fromString("root"));
        BError error = errors.createErrorValue("TestError", StringUtils.fromString("failed"), cause, null);
        assertEquals("TestError", error.getType().getName());
        assertEquals("failed", error.getErrorMessage().getValue());
        // The cause passed in is kept as the same object.
        assertSame(cause, error.getCause());
        assertThrows(ErrorValue.class, () -> errors.createErrorValue("NoSuchError",
                StringUtils.fromString("x"), null, null));
    }

    @Test
    void typeLookUps() {
        assertEquals("TestConfig", record_types_2.getRecordType("TestConfig").getName());
        assertNull(record_types_2.getRecordType("NoSuchRecord"));
        // The WILDCARD type accepts the string "*" unchanged and rejects "?", so casting "?"
        // through it panics.
        Type wildcard = anon_types.getAnonType(36955, "WILDCARD");
        assertEquals(StringUtils.fromString("*"), TypeChecker.checkCast(StringUtils.fromString("*"), wildcard));
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(StringUtils.fromString("?"), wildcard));
        assertTrue(anon_types.getAnonType(-1633167333, "TestFunction").isReadOnly());
        // An unknown number and name pair panics rather than returning null.
        assertThrows(ErrorValue.class, () -> anon_types.getAnonType(1, "missing"));
        // The function-type look-up returns the very constant held under constants.function_types,
        // not an equal copy.
        assertSame(ballerina.test._0.constants.function_types.startSuite.v,
                function_types.getFunctionType("startSuite"));
        assertThrows(ErrorValue.class, () -> function_types.getFunctionType("noSuchFunction"));
    }
}
