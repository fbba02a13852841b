package app.core;

/** Stand-in for the ad service's executor bindings source. */
public final class ExecutorSource {
}
