package app.core;

/** Stand-in for the ad service's scheduler factory; INSTANCE, made from no inputs, gives a new Scheduler. */
public final class SchedulerFactory extends BaseFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    private SchedulerFactory() {
    }

    public SchedulerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    public SchedulerFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, int kind) {
        super(first, second, third, fourth, fifth, sixth, seventh, kind);
    }

    public SchedulerFactory(Object source, int kind) {
        super(source, kind);
    }

    @Override
    public Object get() {
        return inputs.isEmpty() ? new Scheduler() : super.get();
    }
}
