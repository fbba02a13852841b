package app.core;

import java.util.List;

/** Stand-in for the ad service's metric store, as MetricStoreFactory builds it from its inputs. */
public final class MetricStore {
    public final List inputs;

    public MetricStore(List inputs) {
        this.inputs = inputs;
    }
}
