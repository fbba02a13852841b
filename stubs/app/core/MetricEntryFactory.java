package app.core;

/** Stand-in for the ad service's metric entry factory. */
public final class MetricEntryFactory extends BaseFactory {
    public MetricEntryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
