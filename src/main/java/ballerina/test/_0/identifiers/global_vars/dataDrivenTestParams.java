package ballerina.test._0.identifiers.global_vars;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The rows of each data-driven test by its name, from its data provider at registration.
 */
public class dataDrivenTestParams {

    /**
     * Keyed by test name. A test without rows gets null, and the map rejects null keys and null
     * values.
     */
    public static Map<String, Object> v = new ConcurrentHashMap<>();

    private dataDrivenTestParams() {}
}
