package app.core;

/** Stand-in for the ad service's analytics logger, kept with its scope. */
public final class AnalyticsLogger {
    public final ApplicationScope scope;

    public AnalyticsLogger(ApplicationScope scope) {
        this.scope = scope;
    }
}
