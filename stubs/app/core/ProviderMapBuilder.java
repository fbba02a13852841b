package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ad service's map provider builder. */
public final class ProviderMapBuilder {
    private final Map map;

    public ProviderMapBuilder(int size) {
        map = new LinkedHashMap(MapSizing.capacityFor(size));
    }

    public void put(String key, ValueProvider provider) {
        map.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
