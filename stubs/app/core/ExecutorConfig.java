package app.core;

/** Stand-in for the ad service's executor config. */
public class ExecutorConfig {
}
