package io.ballerina.runtime.api;

/**
 * Stands in for the runtime's Module: the organisation, name and major version that qualify a
 * module's type names.
 */
public class Module {

    private final String org;
    private final String name;
    private final String majorVersion;

    public Module(String org, String name, String majorVersion) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    /** The qualifier of the module's names, e.g. "org/name:1". */
    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
