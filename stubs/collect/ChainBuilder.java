package collect;

import app.collect.SetProviderBuilder;
import app.core.InterceptorChain;
import app.core.Provider;

/** Stand-in for the ad service's set provider builder under the web session graph's name. */
public final class ChainBuilder extends SetProviderBuilder {
    public ChainBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void addProvider(Provider provider) {
        add(provider);
    }

    @Override
    public InterceptorChain build() {
        return new InterceptorChain(providers, collectionProviders);
    }
}
