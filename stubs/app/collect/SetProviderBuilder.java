package app.collect;

import app.core.Provider;
import app.core.SetProviderFactory;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad service's set provider builder. */
public class SetProviderBuilder {
    public final List providers;
    public final List collectionProviders;

    public SetProviderBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList(providerCount);
        this.collectionProviders = new ArrayList(collectionCount);
    }

    public void add(Provider provider) {
        providers.add(provider);
    }

    public void addCollection(Provider provider) {
        collectionProviders.add(provider);
    }

    public SetProviderFactory build() {
        return new SetProviderFactory(providers, collectionProviders);
    }
}
