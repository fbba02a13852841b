package app.core;

/** Stand-in for the ad service's config. */
public final class Config {
}
