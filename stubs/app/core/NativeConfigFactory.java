package app.core;

/** Stand-in for the ad service's native config factory. */
public final class NativeConfigFactory {
    public final ContextProvider context;
    public final AdUnitFactory adUnits;

    public NativeConfigFactory(ContextProvider context, AdUnitFactory adUnits) {
        this.context = context;
        this.adUnits = adUnits;
    }
}
