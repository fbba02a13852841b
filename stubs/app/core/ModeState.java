package app.core;

/** Stand-in for the ad service's mode state. */
public final class ModeState {
}
