package app.core;

/** Stand-in for the ad service's executor state factory. */
public final class StaticProviders {
    public static final Provider executorFactory = () -> new ExecutorState();
}
