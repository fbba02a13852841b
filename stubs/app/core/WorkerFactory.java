package app.core;

/** Stand-in for the ad service's worker factory: each call gives a new list of its inputs. */
public final class WorkerFactory extends BaseFactory {
    public WorkerFactory(ValueProvider source, Object clock, int kind) {
        super(source, clock);
    }
}
