package app.core;

/** Stand-in for the ad service's module host config. */
public final class HostConfig {
}
