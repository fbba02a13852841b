package app.core;

/** Stand-in for the ad service's executor state factory. */
public final class ExecutorStateFactory extends BaseFactory {
    public ExecutorStateFactory(Object executorConfig) {
        super(executorConfig);
    }
}
