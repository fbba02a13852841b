package collect;

import app.collect.SetProviderBuilder;
import app.core.MultiProvider;
import app.core.Provider;

/** Stand-in for the ad service's set provider builder under the screen graph's name. */
public final class MultiProviderBuilder extends SetProviderBuilder {
    public MultiProviderBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void addAll(Provider provider) {
        addCollection(provider);
    }

    @Override
    public MultiProvider build() {
        return new MultiProvider(providers, collectionProviders);
    }
}
