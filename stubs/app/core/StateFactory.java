package app.core;

/** Stand-in for the ad service's state factory. */
public final class StateFactory extends BaseFactory {
    public StateFactory(Object host, Object requestEventProvider, int kind) {
        super(host, requestEventProvider, kind);
    }
}
