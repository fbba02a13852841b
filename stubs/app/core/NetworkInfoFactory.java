package app.core;

/** Stand-in for the ad service's network info factory. */
public final class NetworkInfoFactory extends BaseFactory {
    public NetworkInfoFactory(Object context, Object backgroundExecutor) {
        super(context, backgroundExecutor);
    }
}
