package app.core;

/** Stand-in for the ad service's event logger. */
public interface EventLogger {
}
