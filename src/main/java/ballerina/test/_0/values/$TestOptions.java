package ballerina.test._0.values;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The options the host hands the module before a suite starts.
 */
public class $TestOptions {

    public BString targetPath = StringUtils.fromString("target");
    public BString packageName = StringUtils.fromString("");
    public BString moduleName = StringUtils.fromString("");
    /**
     * Volatile, so a change made on one thread is seen by strands reading it on other threads.
     */
    public volatile boolean parallelExecution = false;
}
