package app.core;

/** Stand-in for the ad service's logger factory, kept with its scope. */
public final class LoggerFactory {
    public final ApplicationScope scope;

    public LoggerFactory(ApplicationScope scope) {
        this.scope = scope;
    }
}
