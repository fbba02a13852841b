package app.core;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for the ad service's cookie store factory: each call gives a new list of its inputs for kind 6, else a new CookieStore of its set. */
public final class CookieStoreFactory implements ValueFactory {
    public final ValueProvider source;
    public final int kind;

    public CookieStoreFactory(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 6 ? new ArrayList(Arrays.asList(source, kind)) : new CookieStore((SetProvider) source, kind);
    }
}
