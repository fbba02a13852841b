package app.core;

/** Stand-in for the ad service's reminder factory. */
public final class ReminderFactory extends BaseFactory {
    public ReminderFactory(Object responseProvider, Object executor, Object clockProvider, int kind) {
        super(responseProvider, executor, clockProvider, kind);
    }
}
