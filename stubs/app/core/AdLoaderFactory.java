package app.core;

/** Stand-in for the ad service's ad loader factory. */
public final class AdLoaderFactory extends BaseFactory {
    public AdLoaderFactory(Object scheduledExecutor, Object preloadConfig, Object moduleContext, Object storeProvider) {
        super(scheduledExecutor, preloadConfig, moduleContext, storeProvider);
    }
}
