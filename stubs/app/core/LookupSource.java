package app.core;

/** Stand-in for the ad service's lookup provider. */
public interface LookupSource extends DependencySource {
}
