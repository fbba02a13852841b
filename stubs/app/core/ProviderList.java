package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ad service's set provider: get() collects its providers' values and its collection providers' elements. */
public final class ProviderList implements ValueProvider {
    private final List entries;
    private final List collections;

    public ProviderList(List entries, List collections) {
        this.entries = entries;
        this.collections = collections;
    }

    @Override
    public Object get() {
        Set values = new LinkedHashSet();
        for (Object entry : entries) {
            values.add(((ValueProvider) entry).get());
        }
        for (Object collection : collections) {
            values.addAll((Collection) ((ValueProvider) collection).get());
        }
        return values;
    }
}
