package app.core;

/** Stand-in for the ad service's executor state. */
public final class ExecutorState {
}
