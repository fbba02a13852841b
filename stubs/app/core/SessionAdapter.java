package app.core;

/** Stand-in for the ad service's session adapter. */
public interface SessionAdapter {
}
