package r3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ad service's map provider builder: r puts a key's provider, s makes the map provider. */
public final class of2 {
    private final Map providers;

    public of2(int size) {
        providers = new LinkedHashMap(mn.u(size));
    }

    public void r(Object key, Object provider) {
        providers.put(key, provider);
    }

    public pf2 s() {
        return new pf2(providers);
    }
}
