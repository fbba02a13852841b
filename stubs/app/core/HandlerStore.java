package app.core;

import java.util.List;

/** Stand-in for the ad service's handler store, as HandlerStoreFactory builds it from its inputs. */
public final class HandlerStore {
    public final List inputs;

    public HandlerStore(List inputs) {
        this.inputs = inputs;
    }
}
