package app.core;

/** Stand-in for the ad service's scheduler entry factory. */
public final class SchedulerEntryFactory extends BaseFactory {
    public SchedulerEntryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
