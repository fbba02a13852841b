package app.core;

import java.util.Set;

/** Stand-in for the ad service's fixed item set, as ItemSetBuilder builds it. */
public final class ItemSet {
    public final Set items;

    public ItemSet(Set items) {
        this.items = items;
    }
}
