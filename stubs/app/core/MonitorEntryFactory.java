package app.core;

/** Stand-in for the ad service's monitor entry factory. */
public final class MonitorEntryFactory extends BaseFactory {
    public MonitorEntryFactory(Object executor, Object sessionMonitor, int kind) {
        super(executor, sessionMonitor, kind);
    }
}
