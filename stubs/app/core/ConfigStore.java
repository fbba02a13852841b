package app.core;

import java.util.List;

/** Stand-in for the ad service's config store, as stores.StoreFactory builds it from its inputs. */
public final class ConfigStore {
    public final List inputs;

    public ConfigStore(List inputs) {
        this.inputs = inputs;
    }
}
