package builders;

import app.core.ProviderList;
import app.core.ValueProvider;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad service's set provider builder. */
public final class ProviderListBuilder {
    private final List entries;
    private final List collections;

    public ProviderListBuilder(int entryCount, int collectionCount) {
        entries = new ArrayList(entryCount);
        collections = new ArrayList(collectionCount);
    }

    public void add(ValueProvider provider) {
        entries.add(provider);
    }

    public void addCollection(ValueProvider provider) {
        collections.add(provider);
    }

    public ProviderList build() {
        return new ProviderList(entries, collections);
    }
}
