package app.core;

/** Stand-in for the ad service's config handler. */
public final class ConfigHandler {
    public final Config config;

    public ConfigHandler(Config config) {
        this.config = config;
    }
}
