package app.core;

/** Stand-in for the ad service's preload manager factory. */
public final class PreloadManagerFactory extends BaseFactory {
    public PreloadManagerFactory(Object preloadRequestList, Object listenerAggregator) {
        super(preloadRequestList, listenerAggregator);
    }
}
