package app.core;

/** Stand-in for the ad service's view state. */
public final class ViewState {
}
