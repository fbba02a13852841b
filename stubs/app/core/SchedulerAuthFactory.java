package app.core;

/** Stand-in for the ad service's scheduler auth factory. */
public final class SchedulerAuthFactory extends BaseFactory {
    public SchedulerAuthFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
