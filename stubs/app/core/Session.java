package app.core;

/** Stand-in for the ad service's session. */
public class Session {
}
