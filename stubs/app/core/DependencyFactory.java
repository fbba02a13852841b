package app.core;

/** Stand-in for the ad service's dependency factory: get() gives its value. */
public interface DependencyFactory {
    Object get();
}
