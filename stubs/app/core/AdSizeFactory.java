package app.core;

/** Stand-in for the ad service's ad size factory. */
public final class AdSizeFactory extends BaseFactory {
    public AdSizeFactory(Object adModule) {
        super(adModule);
    }
}
