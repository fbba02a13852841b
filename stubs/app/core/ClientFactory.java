package app.core;

/** Stand-in for the ad service's client factory. */
public final class ClientFactory extends BaseFactory {
    public ClientFactory(Object lifecycle, Object clientSource, int kind) {
        super(lifecycle, clientSource, kind);
    }

    public ClientFactory(Object source, Object store, Object policy, int kind) {
        super(source, store, policy, kind);
    }
}
