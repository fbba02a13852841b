package app.core;

/** Stand-in for the ad service's provider: get() gives its value. */
public interface ValueProvider extends Provider, ValueSource {
    Object get();
}
