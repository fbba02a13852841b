package app.core;

/** Stand-in for the ad service's background executor. */
public class BackgroundExecutor {
}
