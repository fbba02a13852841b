package app.core;

/** Stand-in for the ad service's theme source. */
public final class ThemeSource {
    public final Config config;

    public ThemeSource(Config config) {
        this.config = config;
    }
}
