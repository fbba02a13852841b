package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's cookie entry factory: each call gives a new ProfileStore of its inputs. */
public final class CookieEntryFactory implements ValueFactory {
    public final List inputs;

    public CookieEntryFactory(Object first, Object second, int kind) {
        this.inputs = Arrays.asList(first, second, kind);
    }

    @Override
    public final ProfileStore get() {
        return new ProfileStore(inputs);
    }
}
