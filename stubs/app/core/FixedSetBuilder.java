package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ad service's builder of a fixed set: keeps the entries in the order added. */
public final class FixedSetBuilder {
    private final Set entries;

    public FixedSetBuilder(int expectedSize) {
        this.entries = new LinkedHashSet(expectedSize);
    }

    public final void addAll(Collection values) {
        entries.addAll(values);
    }

    public final void add(Object value) {
        entries.add(value);
    }

    public final FixedSet build() {
        return new FixedSet(Collections.unmodifiableSet(new LinkedHashSet(entries)));
    }
}
