package app.core;

/** Stand-in for the ad service's ad session. */
public interface AdSession {
}
