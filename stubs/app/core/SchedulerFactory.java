package app.core;

/** Stand-in for the ad service's scheduler factory. */
public final class SchedulerFactory extends BaseFactory {
    public SchedulerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    public SchedulerFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, int kind) {
        super(first, second, third, fourth, fifth, sixth, seventh, kind);
    }
}
