package app.core;

/** Stand-in for the ad service's constant provider. */
public interface ConstantSource extends DependencySource {
}
