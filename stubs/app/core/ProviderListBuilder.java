package app.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad service's list provider builder. */
public final class ProviderListBuilder {
    public final List providers = new ArrayList();

    public void add(Provider provider) {
        providers.add(provider);
    }

    public ProviderListFactory build() {
        return new ProviderListFactory(providers);
    }
}
