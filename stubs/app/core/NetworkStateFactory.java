package app.core;

/** Stand-in for the ad service's network state factory. */
public final class NetworkStateFactory extends BaseFactory {
    public NetworkStateFactory(Object requestInfoProvider) {
        super(requestInfoProvider);
    }
}
