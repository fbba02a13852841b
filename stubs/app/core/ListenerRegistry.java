package app.core;

/** Stand-in for the ad service's listener registry. */
public final class ListenerRegistry {
}
