package app.core;

/** Stand-in for the ad service's state source factory. */
public final class StateSourceFactory extends BaseFactory {
    public StateSourceFactory(Object rootProvider, Object sharedKey, Object draftProvider, int kind) {
        super(rootProvider, sharedKey, draftProvider, kind);
    }
}
