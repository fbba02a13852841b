package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's metric store factory: each call gives a new MetricStore of its inputs. */
public final class MetricStoreFactory implements ValueFactory {
    public final List inputs;

    public MetricStoreFactory(Object metricSetSource, Object trackerMetricSet, Object executorSource, Object stateSource, int kind) {
        this.inputs = Arrays.asList(metricSetSource, trackerMetricSet, executorSource, stateSource, kind);
    }

    @Override
    public final MetricStore get() {
        return new MetricStore(inputs);
    }
}
