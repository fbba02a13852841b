package app.core;

/** Stand-in for the ad service's ad entries factory. */
public final class AdEntriesFactory extends BaseFactory {
    public AdEntriesFactory(Object adState, Object executorSource, Object requestState, int kind) {
        super(adState, executorSource, requestState, kind);
    }
}
