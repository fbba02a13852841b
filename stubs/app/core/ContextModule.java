package app.core;

/** Stand-in for the ad service's context module. */
public final class ContextModule {
}
