package app.core;

import java.util.List;

/** Stand-in for the ad service's scan store, as tokens.StoreSetFactory builds it from its inputs. */
public final class ScanStore {
    public final List inputs;

    public ScanStore(List inputs) {
        this.inputs = inputs;
    }
}
