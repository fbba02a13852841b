package app.core;

/** Stand-in for the ad service's network reporter. */
public final class NetworkReporter extends BaseFactory {
    public NetworkReporter(Object networkProbe, Object clientProvider) {
        super(networkProbe, clientProvider);
    }
}
