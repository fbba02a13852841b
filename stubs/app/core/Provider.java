package app.core;

/** Stand-in for the ad service's provider of one binding. */
public interface Provider {
    Object get();
}
