package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ad service's map provider: get() maps each key to its provider. */
public class ProviderMap implements ValueProvider {
    private final Map map;

    public ProviderMap(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    @Override
    public Object get() {
        return map;
    }
}
