package app.core;

/** Stand-in for the ad service's executor listener factory. */
public final class ExecutorListenerFactory extends StandInFactory {
    public ExecutorListenerFactory(Object executorConfig) {
        super(executorConfig);
    }
}
