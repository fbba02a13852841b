package collect;

import app.core.InterceptorChain;
import app.core.Provider;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad service's interceptor chain builder: keeps its providers and collection providers in add order. */
public final class ChainBuilder {
    public final List providers;
    public final List collectionProviders;

    public ChainBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList(providerCount);
        this.collectionProviders = new ArrayList(collectionCount);
    }

    public void addProvider(Provider provider) {
        providers.add(provider);
    }

    public void addCollection(Provider provider) {
        collectionProviders.add(provider);
    }

    public InterceptorChain build() {
        return new InterceptorChain(providers, collectionProviders);
    }
}
