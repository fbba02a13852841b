package app.core;

/** Stand-in for the ad service's module registry. */
public final class ModuleRegistry {
}
