package app.core;

import java.util.List;

/** Stand-in for the ad service's report store, as ReportStoreFactory builds it from its inputs. */
public final class ReportStore {
    public final List inputs;

    public ReportStore(List inputs) {
        this.inputs = inputs;
    }
}
