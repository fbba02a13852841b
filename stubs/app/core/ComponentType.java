package app.core;

/** Stand-in for the ad service's component type keys. */
public enum ComponentType {
    SIGNALS,
    RENDERER
}
