package app.core;

/** Stand-in for the ad service's executor provider. */
public final class ExecutorProvider {
}
