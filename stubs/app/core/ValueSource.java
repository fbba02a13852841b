package app.core;

/** Stand-in for the ad service's value source, the kind of every provider: get() gives its value. */
public interface ValueSource {
    Object get();
}
