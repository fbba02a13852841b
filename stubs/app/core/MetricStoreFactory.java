package app.core;

/** Stand-in for the ad service's metric store factory: get() makes a new MetricStore of its inputs. */
public final class MetricStoreFactory extends BaseFactory {
    public MetricStoreFactory(Object metricSetSource, Object trackerMetricSet, Object executorSource, Object stateSource,
            int kind) {
        super(metricSetSource, trackerMetricSet, executorSource, stateSource, kind);
    }

    @Override
    public final MetricStore get() {
        return new MetricStore(inputs);
    }
}
