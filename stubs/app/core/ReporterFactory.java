package app.core;

/** Stand-in for the ad service's reporter factory. */
public final class ReporterFactory extends BaseFactory {
    public ReporterFactory(Object badgeProvider, Object sharedKey, int kind) {
        super(badgeProvider, sharedKey, kind);
    }
}
