package app.core;

/** Stand-in for the ad service's app state. */
public class AppState {
}
