package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ad service's map provider builder. */
public final class MapProviderBuilder {
    public final Map providers;

    public MapProviderBuilder(int size) {
        this.providers = new LinkedHashMap(CollectionSizes.capacityFor(size));
    }

    public void put(Object key, Provider provider) {
        providers.put(key, provider);
    }

    public MapProviderFactory build() {
        return new MapProviderFactory(providers);
    }
}
