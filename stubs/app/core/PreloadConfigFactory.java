package app.core;

/** Stand-in for the ad service's preload config factory. */
public final class PreloadConfigFactory extends BaseFactory {
    public PreloadConfigFactory(Object context, Object preloadConfig) {
        super(context, preloadConfig);
    }
}
