package app.core;

/** Stand-in for the ad service's ad scan factory. */
public final class AdScanFactory extends BaseFactory {
    public AdScanFactory(Object adState, Object executorSource, Object requestState, int kind) {
        super(adState, executorSource, requestState, kind);
    }
}
