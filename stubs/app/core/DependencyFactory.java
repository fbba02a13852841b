package app.core;

/** Stand-in for the ad service's factory, a provider that builds its value. */
public interface DependencyFactory extends Dependency {
}
