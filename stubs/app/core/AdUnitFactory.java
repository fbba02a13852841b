package app.core;

/** Stand-in for the ad service's ad unit factory, handed on to the factories that take it. */
public final class AdUnitFactory extends BaseFactory {
    public AdUnitFactory(Object adModule) {
        super(adModule);
    }
}
