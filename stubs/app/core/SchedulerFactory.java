package app.core;

/** Stand-in for the ad service's scheduler factory: handed on to the factories that take it; get() makes a new Scheduler. */
public final class SchedulerFactory implements ValueProvider {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    @Override
    public Scheduler get() {
        return new Scheduler();
    }
}
