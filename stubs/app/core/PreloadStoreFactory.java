package app.core;

/** Stand-in for the ad service's preload store factory. */
public final class PreloadStoreFactory extends StandInFactory {
    public PreloadStoreFactory(Object optionsBindingProvider) {
        super(optionsBindingProvider);
    }
}
