package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ad service's item set builder: keeps the items in the order added. */
public final class ItemSetBuilder {
    private final Set items;

    public ItemSetBuilder(int expectedSize) {
        this.items = new LinkedHashSet(expectedSize);
    }

    public final void addAll(Collection values) {
        items.addAll(values);
    }

    public final void add(Object value) {
        items.add(value);
    }

    public final ItemSet build() {
        return new ItemSet(new LinkedHashSet(items));
    }
}
