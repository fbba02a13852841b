package app.core;

import java.util.List;

/** Stand-in for the ad service's auth store, as AuthStoreFactory builds it from its inputs. */
public final class AuthStore {
    public final List inputs;

    public AuthStore(List inputs) {
        this.inputs = inputs;
    }
}
