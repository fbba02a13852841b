package app.core;

/** Stand-in for the ad service's listener module. */
public final class ListenerModule {
}
