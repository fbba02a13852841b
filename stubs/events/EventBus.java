package events;

/** Stand-in for the ad service's event bus. */
public final class EventBus {
}
