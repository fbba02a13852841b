package app.core;

/** Stand-in for the ad service's log sink. */
public interface LogSink {
}
