package app.core;

/** Stand-in for the ad service's work group factory. */
public final class WorkGroupFactory extends BaseFactory {
    public WorkGroupFactory(Object context, Object clickTracker, Object backgroundExecutor, Object executor, int kind) {
        super(context, clickTracker, backgroundExecutor, executor, kind);
    }
}
