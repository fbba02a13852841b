package app.core;

/** Stand-in for the ad service's network renderer factory. */
public final class NetworkRendererFactory extends BaseFactory {
    public NetworkRendererFactory(Object adapterMap, Object rendererList) {
        super(adapterMap, rendererList);
    }
}
