package common;

/** Stand-in for the ad service's holder of executors. */
public class ExecutorHolder {
}
