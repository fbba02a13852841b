package app.core;

/** Stand-in for the ad service's child provider. */
public interface ChildSource extends DependencySource {
}
