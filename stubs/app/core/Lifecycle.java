package app.core;

/** Stand-in for the ad service's screen lifecycle. */
public final class Lifecycle {
    public final Config config;

    public Lifecycle(Config config) {
        this.config = config;
    }
}
