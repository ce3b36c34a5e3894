package ballerina.test._0.values;

import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * For each group: how many of its enabled tests there are and have run, whether it has started,
 * and whether its before-groups functions failed.
 */
public class $GroupStatusRegistry {

    private final Map<BString, Long> enabledTests = new HashMap<>();
    private final Map<BString, Long> executedTests = new HashMap<>();
    private final Set<BString> started = new HashSet<>();
    private final Set<BString> skipped = new HashSet<>();

    public synchronized void addEnabledTest(BString group) {
        enabledTests.merge(group, 1L, Long::sum);
    }

    /** True for the first caller of a group only. */
    public synchronized boolean firstExecuted(BString group) {
        // Set.add is false when the group is already there.
        return started.add(group);
    }

    /** Counts one more test of the group as run; true when it was the group's last. */
    public synchronized boolean incrementExecutedTest(BString group) {
        // Long.equals compares values, where == on boxed Longs would not. With 3 enabled tests the
        // third call returns true and a fourth false; a group with no enabled tests never returns
        // true.
        return executedTests.merge(group, 1L, Long::sum).equals(enabledTests.get(group));
    }

    public synchronized void setSkip(BString group) {
        skipped.add(group);
    }

    public synchronized boolean isSkip(BString group) {
        return skipped.contains(group);
    }
}
