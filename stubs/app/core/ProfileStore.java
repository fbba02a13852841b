package app.core;

import java.util.List;

/** Stand-in for the ad service's profile store, as CookieEntryFactory builds it from its inputs. */
public final class ProfileStore {
    public final List inputs;

    public ProfileStore(List inputs) {
        this.inputs = inputs;
    }
}
