package app.core;

/** Stand-in for the ad service's preload loader factory. */
public final class PreloadLoaderFactory extends BaseFactory {
    public PreloadLoaderFactory(Object preloadStore, Object cacheLoader) {
        super(preloadStore, cacheLoader);
    }
}
