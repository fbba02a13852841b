package app.core;

/** Stand-in for the ad service's module data provider. */
public interface ModuleData extends DependencySource {
}
