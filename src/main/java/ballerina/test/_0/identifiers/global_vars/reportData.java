package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.values.$ReportData;

/**
 * The suite's report data, told each result and handed to the report generators.
 */
public class reportData {

    /**
     * serialExecuter records every pass, failure and skip here. The reports read cases() in pass,
     * fail, skip order.
     */
    public static $ReportData v = new $ReportData();

    private reportData() {}
}
