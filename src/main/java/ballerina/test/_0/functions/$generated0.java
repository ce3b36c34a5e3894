/*
 * Supplies default field values for the test module's record types, with one static method per
 * field, each named after its record and field. Every method takes the current Strand but never
 * reads it, so the methods do not depend on each other or on call order. List defaults are built
 * as new objects on each call. Scalar defaults are fixed booleans, zero, null or shared string
 * constants.
 */
package ballerina.test._0.functions;

import ballerina.test._0.constants.array_types.t10;
import ballerina.test._0.constants.array_types.t11;
import ballerina.test._0.constants.array_types.t3;
import ballerina.test._0.constants.array_types.t5;
import ballerina.test._0.constants.array_types.t9;
import ballerina.test._0.constants.modules.m0;
import ballerina.test._0.constants.strings.s110;
import ballerina.test._0.constants.strings.s3;
import ballerina.test._0.constants.strings.s36;
import ballerina.test._0.identifiers.global_vars.$td$TestFunction;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class $generated0 {

    /**
     * A TestConfig that omits enable gets true, unlike the false defaults returned for alwaysRun,
     * serialExecution, skip and visited.
     */
    public static boolean $TestConfig_$r$TestConfig$r$enable(Strand $ballerina$strand) {
        return true;
    }

    /**
     * A new empty list of type t3 is built on each call, so adding to one record's groups never
     * changes another record's default.
     */
    public static ArrayValue $TestConfig_$r$TestConfig$r$groups(Strand $ballerina$strand) {
        return new ArrayValueImpl(
                t3.t,
                new ListInitialValueEntry[0]);
    }

    /**
     * Returns a new empty list of type t9 on each call, for the same reason given for groups
     * above: a shared instance would carry additions from one record into another.
     */
    public static ArrayValue $TestConfig_$r$TestConfig$r$dependsOn(Strand $ballerina$strand) {
        return new ArrayValueImpl(
                t9.t,
                new ListInitialValueEntry[0]);
    }

    /**
     * Strings are returned as the shared constants s110.s here and s3.s below, not as new objects.
     * Unlike the list defaults, no separate instance is made per record.
     */
    public static BString $MockConfig_$r$MockConfig$r$moduleName(Strand $ballerina$strand) {
        return s110.s;
    }

    public static BString $MockConfig_$r$MockConfig$r$functionName(Strand $ballerina$strand) {
        return s3.s;
    }

    public static boolean $AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun(Strand $ballerina$strand) {
        return false;
    }

    /**
     * BeforeGroupsConfig and AfterGroupsConfig both default value to a new empty list of type t3,
     * the same type used for TestConfig groups.
     */
    public static ArrayValue $BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value(Strand $ballerina$strand) {
        return new ArrayValueImpl(
                t3.t,
                new ListInitialValueEntry[0]);
    }

    public static ArrayValue $AfterGroupsConfig_$r$AfterGroupsConfig$r$value(Strand $ballerina$strand) {
        return new ArrayValueImpl(
                t3.t,
                new ListInitialValueEntry[0]);
    }

    public static boolean $AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun(Strand $ballerina$strand) {
        return false;
    }

    public static BString $AssertError_$r$AssertError$r$message(Strand $ballerina$strand) {
        return s3.s;
    }

    /**
     * null is how the runtime represents nil, so cause starts absent, as do before, after,
     * diagnostics and config below.
     */
    public static Object $AssertError_$r$AssertError$r$cause(Strand $ballerina$strand) {
        return null;
    }

    public static BString $AssertError_$r$AssertError$r$category(Strand $ballerina$strand) {
        return s3.s;
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before(Strand $ballerina$strand) {
        return null;
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after(Strand $ballerina$strand) {
        return null;
    }

    public static boolean $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun(Strand $ballerina$strand) {
        return false;
    }

    /**
     * Unlike TestConfig groups, this list's type is a new intersection of t3 with readonly whose
     * effective type is t10. That matches the "(string[] & readonly) groups" field of the
     * anonymous TestFunction record. A new type object and a new list are made on each call.
     */
    public static ArrayValue $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups(Strand $ballerina$strand) {
        return new ArrayValueImpl(new BIntersectionType("", m0.m0,
                new Type[] {
                        t3.t,
                        PredefinedTypes.TYPE_READONLY
                },
                t10.t,
                6, true),
                new ListInitialValueEntry[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics(Strand $ballerina$strand) {
        return null;
    }

    /**
     * Follows the same pattern as groups, using t9 and t11 to match the "(function[] & readonly)
     * dependsOn" field. The numeric argument here is 0 where groups passes 6.
     */
    public static ArrayValue $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn(Strand $ballerina$strand) {
        return new ArrayValueImpl(new BIntersectionType("", m0.m0,
                new Type[] {
                        t9.t,
                        PredefinedTypes.TYPE_READONLY
                },
                t11.t,
                0, true),
                new ListInitialValueEntry[0]);
    }

    public static boolean $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution(Strand $ballerina$strand) {
        return false;
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config(Strand $ballerina$strand) {
        return null;
    }

    public static boolean $TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled(Strand $ballerina$strand) {
        return true;
    }

    public static boolean $TestFunctionMetaData_$r$TestFunctionMetaData$r$skip(Strand $ballerina$strand) {
        return false;
    }

    public static long $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount(Strand $ballerina$strand) {
        return 0;
    }

    public static ArrayValue $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents(Strand $ballerina$strand) {
        // Uses the three-argument constructor, passing $td$TestFunction.v together with type t5
        // and no initial entries, so a new empty list comes back on each call.
        return new ArrayValueImpl(
                t5.t,
                new ListInitialValueEntry[0],
                $td$TestFunction.v);
    }

    public static boolean $TestFunctionMetaData_$r$TestFunctionMetaData$r$visited(Strand $ballerina$strand) {
        return false;
    }

    public static boolean $TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute(Strand $ballerina$strand) {
        return false;
    }

    /**
     * Builds a singleton finite type whose only member is s36.s, then casts that same value to it.
     * Because the value is the type's sole member, the cast succeeds and returns s36.s typed as
     * that finite type. A new set and a new type object are created on each call.
     */
    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus(Strand $ballerina$strand) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(s36.s);
        Type type = new BFiniteType("$anonType$YET_TO_COMPLETE$_0", "YET_TO_COMPLETE", values, 6);
        return TypeChecker.checkCast(s36.s, type);
    }

    /**
     * suffix and message both default to s3.s, the same constant returned for MockConfig
     * functionName and for AssertError message and category.
     */
    public static BString $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix(Strand $ballerina$strand) {
        return s3.s;
    }

    public static BString $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message(Strand $ballerina$strand) {
        return s3.s;
    }

}
