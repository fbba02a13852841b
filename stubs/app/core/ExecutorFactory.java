package app.core;

/** Stand-in for the ad service's executor factory. */
public final class ExecutorFactory extends BaseFactory {
}
