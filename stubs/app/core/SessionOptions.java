package app.core;

/** Stand-in for the ad service's session options. */
public final class SessionOptions {
}
