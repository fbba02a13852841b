package app.core;

/** Stand-in for the ad service's result factory. */
public final class ResultFactory extends BaseFactory {
    public ResultFactory(Object executionProvider, Object executorFactory, Object configSourceProvider,
            int kind) {
        super(executionProvider, executorFactory, configSourceProvider, kind);
    }
}
