package app.core;

/** Stand-in for the ad service's rule provider. */
public interface RuleSource extends DependencySource {
}
