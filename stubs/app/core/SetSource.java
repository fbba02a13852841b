package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ad service's set provider: collects its entries' values and its groups' sets. */
public final class SetSource implements DependencyFactory {
    public final List entries;
    public final List groups;

    public SetSource(List entries, List groups) {
        this.entries = entries;
        this.groups = groups;
    }

    @Override
    public final Object get() {
        Set values = new LinkedHashSet();
        for (Object entry : entries) {
            values.add(((DependencySource) entry).get());
        }
        for (Object group : groups) {
            values.addAll((Collection) ((DependencySource) group).get());
        }
        return values;
    }
}
