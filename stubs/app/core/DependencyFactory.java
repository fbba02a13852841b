package app.core;

/** Stand-in for the ad service's factory of a dependency. */
public interface DependencyFactory extends Dependency {
}
