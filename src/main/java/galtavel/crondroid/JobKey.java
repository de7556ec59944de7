/*
 * Identifies a job by name and optional group. The constructors and static factories build the
 * same key, and the base class supplies the null-name check, the default group and the ordering.
 */
package galtavel.crondroid;

import galtavel.crondroid.utils.Key;

public final class JobKey extends Key<JobKey> {

    private static final long serialVersionUID = -6073883950062574010L;

    public JobKey(String name) {
        super(name, null);
    }

    public static JobKey jobKey(String name) {
        return new JobKey(name, null);
    }

    public JobKey(String name, String group) {
        super(name, group);
    }

    public static JobKey jobKey(String name, String group) {
        return new JobKey(name, group);
    }
}
