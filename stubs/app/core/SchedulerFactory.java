package app.core;

/** Stand-in for the ad service's scheduler factory, handed on to the factories that take it. */
public final class SchedulerFactory {
}
