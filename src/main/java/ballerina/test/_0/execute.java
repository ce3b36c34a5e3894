package ballerina.test._0;

import ballerina.test._0.identifiers.global_vars.options;
import ballerina.test._0.values.$TestOptions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Starts the suite and runs it to its exit code.
 */
public class execute {

    private execute() {}

    /**
     * How the host hands the module its options, as strings the way a launcher passes them: the
     * target directory, the package and module names, and whether tests may run in parallel.
     */
    public static Object setTestOptions(Strand strand, BString targetPath, BString packageName, BString moduleName,
                                        BString isParallelExecution) {
        $TestOptions testOptions = options.v;
        testOptions.targetPath = targetPath;
        testOptions.packageName = packageName;
        testOptions.moduleName = moduleName;
        testOptions.parallelExecution = parseBooleanInput(strand, isParallelExecution, StringUtils.fromString("parallel"));
        return null;
    }

    /** "true" or "false", in any case; anything else panics, naming the option. */
    public static boolean parseBooleanInput(Strand strand, BString input, BString variableName) {
        String text = input.getValue().trim().toLowerCase();
        if (!text.equals("true") && !text.equals("false")) {
            throw new ErrorValue(StringUtils.fromString("Invalid boolean input for '" + variableName + "': " + input));
        }
        return text.equals("true");
    }

    public static Object $lambda$_4(Strand strand, FPValue reportGen) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object $streamLambda$_3(Strand strand, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object $streamLambda$_4(Strand strand, MapValue closure, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }

    public static Object $lambda$_5(Strand strand, MapValueImpl testFunction) {
        throw new ErrorValue(StringUtils.fromString("not written yet: the suite"));
    }
}
