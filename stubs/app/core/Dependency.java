package app.core;

/** Stand-in for the ad service's provider of a dependency. */
public interface Dependency extends ValueProvider {
}
