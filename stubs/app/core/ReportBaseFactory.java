package app.core;

/** Stand-in for the ad service's report base factory. */
public final class ReportBaseFactory extends BaseFactory {
    public ReportBaseFactory(Object hostSource, Object cookieSource, Object hostLabel, Object sharedDefault,
            Object executorSource, Object sdkSource, Object stateSource, int kind) {
        super(hostSource, cookieSource, hostLabel, sharedDefault, executorSource, sdkSource, stateSource, kind);
    }
}
