package app.core;

/** Stand-in for the ad service's preload store factory. */
public final class PreloadStoreFactory extends BaseFactory {
    public PreloadStoreFactory(Object optionsBindingProvider) {
        super(optionsBindingProvider);
    }
}
