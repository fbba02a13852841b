package app.core;

/** Stand-in for the ad service's core module. */
public final class CoreModule {
}
