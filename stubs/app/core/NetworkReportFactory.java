package app.core;

/** Stand-in for the ad service's network report factory. */
public final class NetworkReportFactory extends BaseFactory {
    public NetworkReportFactory(Object executor, Object networkState, int kind) {
        super(executor, networkState, kind);
    }
}
