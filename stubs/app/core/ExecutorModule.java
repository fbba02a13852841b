package app.core;

/** Stand-in for the ad service's executor module. */
public final class ExecutorModule extends ExecutorModuleBase {
}
