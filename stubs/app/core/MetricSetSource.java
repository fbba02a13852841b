package app.core;

/** Stand-in for the ad service's metric set source: keeps its metric set. */
public final class MetricSetSource {
    public final ProviderSet metricSet;

    public MetricSetSource(ProviderSet metricSet) {
        this.metricSet = metricSet;
    }
}
