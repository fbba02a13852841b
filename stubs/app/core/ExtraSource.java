package app.core;

/** Stand-in for the ad service's extras provider. */
public interface ExtraSource extends DependencySource {
}
