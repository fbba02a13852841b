package app.core;

/** Stand-in for the ad service's scope handle. */
public final class ScopeHandle {
}
