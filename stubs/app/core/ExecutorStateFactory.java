package app.core;

/** Stand-in for the ad service's executor state factory. */
public final class ExecutorStateFactory extends StandInFactory {
    public ExecutorStateFactory(Object executorConfig) {
        super(executorConfig);
    }
}
