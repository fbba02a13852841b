package app.core;

/** Stand-in for the ad service's network composite. */
public final class NetworkComposite extends BaseFactory {
    public NetworkComposite(Object networkStatus, Object connectionType) {
        super(networkStatus, connectionType);
    }
}
