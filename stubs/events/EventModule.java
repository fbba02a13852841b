package events;

/** Stand-in for the ad service's event module. */
public final class EventModule {
}
