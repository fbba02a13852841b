package app.core;

/** Stand-in for the ad service's index provider. */
public interface IndexProvider extends DependencySource {
}
