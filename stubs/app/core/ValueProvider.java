package app.core;

/** Stand-in for the ad service's provider interface. */
public interface ValueProvider {
    Object get();
}
