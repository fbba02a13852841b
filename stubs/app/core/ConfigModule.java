package app.core;

/** Stand-in for the ad service's config module. */
public final class ConfigModule {
}
