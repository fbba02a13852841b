package app.core;

/** Stand-in for the ad service's network entry factory. */
public final class NetworkEntryFactory extends BaseFactory {
    public NetworkEntryFactory(Object executor, Object networkState, int kind) {
        super(executor, networkState, kind);
    }
}
