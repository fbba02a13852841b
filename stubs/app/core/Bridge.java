package app.core;

/** Stand-in for the ad service's resolver bridge. */
public final class Bridge {
    public final Config config;

    public Bridge(Config config) {
        this.config = config;
    }
}
