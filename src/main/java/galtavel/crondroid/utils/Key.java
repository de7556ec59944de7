/*
 * Immutable name-and-group identifier that can be serialized, hashed and sorted. The constructor
 * rejects a null name and swaps a null group for DEFAULT_GROUP, so every instance carries both
 * fields. equals and hashCode use the runtime class, group and name, and compareTo puts
 * default-group keys first. createUniqueName builds a fresh name without needing an instance.
 */
package galtavel.crondroid.utils;

import java.io.Serializable;
import java.util.UUID;

public class Key<T> implements Serializable, Comparable<Key<T>> {

    private static final long serialVersionUID = -7141167957642391350L;

    public static final String DEFAULT_GROUP = "DEFAULT";

    private final String name;
    private final String group;

    /**
     * A null name throws IllegalArgumentException. A null group becomes DEFAULT_GROUP, so Key("a",
     * null) equals Key("a", "DEFAULT").
     */
    public Key(String name, String group) {
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null.");
        }
        this.name = name;
        if (group != null) {
            this.group = group;
        } else {
            this.group = DEFAULT_GROUP;
        }
    }

    public static String createUniqueName(String group) {
        String groupNotNull;
        if (group == null) {
            groupNotNull = DEFAULT_GROUP;
        } else {
            groupNotNull = group;
        }
        // The prefix is the last 12 characters of a UUID derived from the group's bytes, so it is
        // the same on every call for one group. The random postfix makes each name distinct.
        String prefix = UUID.nameUUIDFromBytes(groupNotNull.getBytes()).toString().substring(24);
        String postfix = UUID.randomUUID().toString();
        return String.format("%s-%s", prefix, postfix);
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Keys of different subclasses never match, even when name and group are equal.
        if (getClass() != other.getClass())
            return false;
        Key<?> otherKey = (Key<?>) other;
        if (group == null) {
            if (otherKey.group != null)
                return false;
        } else if (!group.equals(otherKey.group))
            return false;
        if (name == null) {
            if (otherKey.name != null)
                return false;
        } else if (!name.equals(otherKey.name))
            return false;
        return true;
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((group == null) ? 0 : group.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    /**
     * Default-group keys sort before all others, so DEFAULT.z comes before alpha.a. Otherwise the
     * group decides lexicographically, then the name.
     */
    public int compareTo(Key<T> other) {
        boolean aDefault = group.equals(DEFAULT_GROUP);
        boolean bDefault = other.group.equals(DEFAULT_GROUP);
        if (aDefault && !bDefault)
            return -1;
        if (!aDefault && bDefault)
            return 1;
        int r = group.compareTo(other.getGroup());
        if (r != 0)
            return r;
        return name.compareTo(other.getName());
    }

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return getGroup() + "." + getName();
    }

}
