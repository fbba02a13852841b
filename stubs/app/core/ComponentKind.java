package app.core;

/** Stand-in for the ad service's component kinds. */
public enum ComponentKind {
    SIGNALS,
    RENDERER
}
