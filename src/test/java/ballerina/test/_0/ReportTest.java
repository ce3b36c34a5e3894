/*
 * Feeds outcomes into a fresh ReportData and runs the registered report generators on it.
 * Generator 0 prints a console summary. Generator 1 writes a rerun JSON file of failed tests under
 * the target path and returns nil, or an error when it cannot write.
 */
package ballerina.test._0;

import ballerina.test._0.creators.records;
import ballerina.test._0.identifiers.global_vars.options;
import ballerina.test._0.identifiers.global_vars.reportData;
import ballerina.test._0.identifiers.global_vars.reportGenerators;
import ballerina.test._0.types.union_types;
import ballerina.test._0.values.$ReportData;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class ReportTest {

    @TempDir
    Path target;

    @BeforeEach
    void reset() {
        // Each test starts with empty report data and a target path inside its own temporary
        // directory, since both are module globals shared across tests.
        reportData.v = new $ReportData();
        options.v.targetPath = StringUtils.fromString(target.toString());
        options.v.packageName = StringUtils.fromString("pkg");
        options.v.moduleName = StringUtils.fromString("mod");
    }

    private static MapValue<String, Object> result(String name, String suffix, String message) {
        MapValue<String, Object> result = records.createRecordValue("ResultData");
        result.put("name", StringUtils.fromString(name));
        result.put("suffix", StringUtils.fromString(suffix));
        result.put("message", StringUtils.fromString(message));
        // An empty suffix marks a plain test, and any other suffix marks a data-driven row.
        result.put("testType", suffix.isEmpty() ? union_types.$anonType$GENERAL_TEST$_0.v
                : union_types.$anonType$DATA_DRIVEN_MAP_OF_TUPLE$_0.v);
        return result;
    }

    private static Object report(int generator) {
        // Looks up the generator by index in the module's list and calls it with a new strand and
        // the current report data.
        return ((FPValue) reportGenerators.v.get(generator)).call(new Object[] {new Strand(), reportData.v});
    }

    @Test
    void consoleReportPrintsEachOutcomeAndTotals() {
        reportData.v.onPassed(result("testA", "", ""));
        reportData.v.onPassed(result("dataTest", "row1", ""));
        reportData.v.onFailed(result("testB", "", "Assertion Failed!\nexpected 1"));
        reportData.v.onSkipped(result("dataTest", "row2", ""));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes every print reach the buffer; the finally block puts System.out back
        // even if the report throws.
        System.setOut(new PrintStream(printed, true));
        try {
            report(0);
        } finally {
            System.setOut(out);
        }
        // Data rows print as name#suffix, failure messages follow on lines indented four more
        // spaces, and the totals count 2 passing, 1 failing and 1 skipped.
        assertEquals("\tRunning Tests\n\n\t\tpkg.mod\n\t\t[pass] testA\n\t\t[pass] dataTest#row1\n\t\t[fail] testB:\n"
                + "\t\t    Assertion Failed!\n\t\t    expected 1\n\t\t[skip] dataTest#row2\n\n\t\t2 passing\n"
                + "\t\t1 failing\n\t\t1 skipped\n", printed.toString());
    }

    @Test
    void failedTestsReportWritesFailedNamesAndRowsUnderAModuleNamedAsItsPackage() throws Exception {
        // The module name picks the folder under cache/tests_cache; here it equals the package
        // name.
        options.v.moduleName = StringUtils.fromString("pkg");
        reportData.v.onPassed(result("testA", "", ""));
        reportData.v.onFailed(result("dataTest", "row\"1", "failed"));
        reportData.v.onFailed(result("testB", "", "failed"));
        reportData.v.onFailed(result("dataTest", "row2", "failed"));
        assertNull(report(1));
        // dataTest, which failed on two rows, appears once in testNames, with both rows under
        // subTestNames and the quote in row"1 escaped; testA passed and is absent.
        assertEquals("{\"testNames\":[\"dataTest\",\"testB\"],\"testModuleNames\":{\"dataTest\":\"pkg\","
                + "\"testB\":\"pkg\"},\"subTestNames\":{\"dataTest\":[\"row\\\"1\",\"row2\"]}}",
                Files.readString(target.resolve("cache/tests_cache/pkg/rerun_test.json")));
    }

    @Test
    void noFailureWritesEmptyListsAndUnwritableTargetIsAnError() throws Exception {
        reportData.v.onPassed(result("testA", "", ""));
        assertNull(report(1));
        Path file = target.resolve("cache/tests_cache/mod/rerun_test.json");
        assertEquals("{\"testNames\":[],\"testModuleNames\":{},\"subTestNames\":{}}", Files.readString(file));
        // Pointing the target at the regular file just written makes writing under it fail, so
        // generator 1 returns an ErrorValue instead of panicking.
        options.v.targetPath = StringUtils.fromString(file.toString());
        assertInstanceOf(ErrorValue.class, report(1));
    }
}
