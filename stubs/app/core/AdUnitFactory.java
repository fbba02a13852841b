package app.core;

/** Stand-in for the ad service's ad unit factory. */
public final class AdUnitFactory extends BaseFactory {
    public AdUnitFactory(Object adModule) {
        super(adModule);
    }
}
