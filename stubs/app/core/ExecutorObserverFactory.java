package app.core;

/** Stand-in for the ad service's executor observer factory. */
public final class ExecutorObserverFactory extends BaseFactory {
    public ExecutorObserverFactory(Object executorConfig) {
        super(executorConfig);
    }
}
