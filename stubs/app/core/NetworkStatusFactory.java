package app.core;

/** Stand-in for the ad service's network status factory. */
public final class NetworkStatusFactory extends BaseFactory {
    public NetworkStatusFactory(Object context, Object backgroundExecutor) {
        super(context, backgroundExecutor);
    }
}
