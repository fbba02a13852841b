package collect;

import app.core.ProviderSet;
import app.core.ValueProvider;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad service's provider set builder: collects providers and collection providers, then builds their ProviderSet. */
public final class ProviderSetBuilder {
    private final List providers;
    private final List collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionProviderCount) {
        this.providers = new ArrayList(providerCount);
        this.collectionProviders = new ArrayList(collectionProviderCount);
    }

    public final void addProvider(ValueProvider provider) {
        providers.add(provider);
    }

    public final void addCollectionProvider(ValueProvider provider) {
        collectionProviders.add(provider);
    }

    public final ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
