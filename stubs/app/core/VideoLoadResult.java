package app.core;

/** Stand-in for the ad service's result of a native video load. */
public interface VideoLoadResult {
    void fail(AdLoadException exception);
}
