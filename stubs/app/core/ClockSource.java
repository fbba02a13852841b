package app.core;

/** Stand-in for the ad service's clock. */
public interface ClockSource {
}
