package app.core;

import java.util.Map;

/** Stand-in for the ad service's map provider: get() gives the map of keys to their providers. */
public final class MapProviderFactory implements Provider {
    public final Map providers;

    public MapProviderFactory(Map providers) {
        this.providers = providers;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Map get() {
        return providers;
    }
}
