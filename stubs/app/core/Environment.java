package app.core;

/** Stand-in for the ad service's environment. */
public final class Environment {
}
