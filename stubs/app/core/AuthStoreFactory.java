package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's auth store factory: each call gives a new AuthStore of its inputs. */
public final class AuthStoreFactory implements ValueFactory {
    public final List inputs;

    public AuthStoreFactory(Object entries, int kind) {
        this.inputs = Arrays.asList(entries, kind);
    }

    @Override
    public final AuthStore get() {
        return new AuthStore(inputs);
    }
}
