package app.core;

import java.util.List;

/** Stand-in for the ad service's link store, as ReportStoreFactory builds it from its inputs. */
public final class LinkStore {
    public final List inputs;

    public LinkStore(List inputs) {
        this.inputs = inputs;
    }
}
