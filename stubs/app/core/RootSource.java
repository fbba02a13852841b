package app.core;

/** Stand-in for the ad service's root provider. */
public interface RootSource extends DependencySource {
}
