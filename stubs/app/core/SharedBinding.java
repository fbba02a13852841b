package app.core;

/** Stand-in for the ad service's shared binding provider. */
public interface SharedBinding extends DependencySource {
}
