package app.core;

/** Stand-in for the ad service's provider of a dependency, one with its other provider names. */
public interface Dependency extends ValueProvider, DependencySource {
}
