package app.core;

/** Stand-in for the ad service's config holder. */
public final class ConfigHolder {
    public Config config;
}
