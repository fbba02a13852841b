package app.core;

/** Stand-in for the ad service's provider of one value. */
public interface ValueProvider {
    Object get();
}
