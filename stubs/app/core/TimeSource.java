package app.core;

/** Stand-in for the ad service's time source, as BaseFactories.TIME_SOURCE gives it. */
public final class TimeSource {
}
