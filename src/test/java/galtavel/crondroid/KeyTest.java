/*
 * Unit tests of JobKey and Key. A missing group becomes Key.DEFAULT_GROUP, a null name is refused,
 * and a JobKey never equals a plain Key with the same name and group. Natural sorting puts the
 * default-group key first, then orders by group and then name. createUniqueName gives 49-character
 * names whose first 12 characters depend only on the group.
 */
package galtavel.crondroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;

import galtavel.crondroid.utils.Key;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class KeyTest {

    @Test
    public void nullGroupBecomesDefault() {
        assertEquals(Key.DEFAULT_GROUP, JobKey.jobKey("job").getGroup());
        assertEquals(JobKey.jobKey("job", "g"), new JobKey("job", "g"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullNameIsRefused() {
        JobKey.jobKey(null, "g");
    }

    @Test
    public void jobKeyNeverEqualsPlainKey() {
        assertNotEquals(JobKey.jobKey("job", "g"), new Key<JobKey>("job", "g"));
    }

    @Test
    public void defaultGroupSortsFirstThenGroupThenName() {
        JobKey a1 = JobKey.jobKey("1", "a");
        JobKey a2 = JobKey.jobKey("2", "a");
        JobKey b0 = JobKey.jobKey("0", "b");
        JobKey def = JobKey.jobKey("9");
        List<JobKey> keys = Arrays.asList(b0, a2, def, a1);
        // sort(null) uses the keys' natural order, that is their own compareTo.
        keys.sort(null);
        assertEquals(Arrays.asList(def, a1, a2, b0), keys);
    }

    @Test
    public void uniqueNamesShareTheGroupPrefix() {
        String one = Key.createUniqueName("g");
        String two = Key.createUniqueName("g");
        assertEquals(49, one.length());
        assertEquals(one.substring(0, 12), two.substring(0, 12));
        assertNotEquals(one, two);
        assertFalse(one.startsWith(Key.createUniqueName("h").substring(0, 12)));
    }
}
