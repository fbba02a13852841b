package app.core;

/** Stand-in for the ad service's monitor metric factory. */
public final class MonitorMetricFactory extends BaseFactory {
    public MonitorMetricFactory(Object executor, Object source, int kind) {
        super(executor, source, kind);
    }
}
