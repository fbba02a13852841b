package app.core;

import java.util.Set;

/** Stand-in for the ad service's fixed set of entries. */
public final class FixedSet {
    public static final int SIZE_HINT = 0;

    public final Set entries;

    public FixedSet(Set entries) {
        this.entries = entries;
    }
}
