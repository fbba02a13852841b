package app.core;

import java.util.Map;

/** Stand-in for the ad service's map of factories, a map provider keyed by name. */
public final class FactoryMap extends ProviderMap {
    public FactoryMap(Map map) {
        super(map);
    }
}
