package app.core;

/** Stand-in for the ad service's ad preview factory. */
public final class AdPreviewFactory extends BaseFactory {
    public AdPreviewFactory(Object adState, Object executorSource, Object requestState, int kind) {
        super(adState, executorSource, requestState, kind);
    }
}
