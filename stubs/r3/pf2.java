package r3;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the ad service's map provider: maps each key to its provider. */
public class pf2 implements sf2 {
    private final Map providers;

    public pf2(Map providers) {
        this.providers = providers;
    }

    @Override
    public Object c() {
        return Collections.unmodifiableMap(providers);
    }
}
