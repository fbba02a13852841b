package app.core;

/** Stand-in for the ad service's state factory. */
public final class StateFactory extends BaseFactory {
    public StateFactory(Object host, Object requestEventProvider, int kind) {
        super(host, requestEventProvider, kind);
    }

    public StateFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
