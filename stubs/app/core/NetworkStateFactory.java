package app.core;

/** Stand-in for the ad service's network state factory. */
public final class NetworkStateFactory extends BaseFactory {
    public NetworkStateFactory(Object requestInfoProvider) {
        super(requestInfoProvider);
    }

    public NetworkStateFactory(Object hostSource, Object executorGate, Object requestFactory, Object siteSource,
            Object layoutSource, int kind) {
        super(hostSource, executorGate, requestFactory, siteSource, layoutSource, kind);
    }
}
