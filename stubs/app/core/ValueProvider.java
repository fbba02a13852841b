package app.core;

/** Stand-in for the ad service's provider: create() gives its value. */
public interface ValueProvider {
    Object create();
}
