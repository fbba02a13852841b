package app.core;

/** Stand-in for the ad service's network state factory. */
public final class NetworkStateFactory extends BaseFactory {
    public NetworkStateFactory(Object requestInfoProvider) {
        super(requestInfoProvider);
    }

    public NetworkStateFactory(Object context, Object notifierHolder, Object contextHolder, Object executorHolder, Object lockConfig, int kind) {
        super(context, notifierHolder, contextHolder, executorHolder, lockConfig, kind);
    }
}
