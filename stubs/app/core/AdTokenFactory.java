package app.core;

/** Stand-in for the ad service's ad token factory. */
public final class AdTokenFactory extends BaseFactory {
    public AdTokenFactory(Object adState, Object executorSource, Object requestState, int kind) {
        super(adState, executorSource, requestState, kind);
    }
}
