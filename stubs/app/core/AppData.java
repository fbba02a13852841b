package app.core;

/** Stand-in for the ad service's app data. */
public final class AppData {
}
