package app.core;

/** Stand-in for the ad service's position factory. */
public final class PositionFactory extends BaseFactory {
    public PositionFactory(Object executorProvider, Object backgroundExecutor, int kind) {
        super(executorProvider, backgroundExecutor, kind);
    }
}
