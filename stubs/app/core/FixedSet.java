package app.core;

import java.util.Set;

/** Stand-in for the ad service's fixed set of entries. */
public final class FixedSet {
    public final Set entries;

    public FixedSet(Set entries) {
        this.entries = entries;
    }
}
