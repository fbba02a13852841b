package app.core;

/** Stand-in for the ad service's network type source. */
public final class NetworkTypeSource extends BaseFactory {
    public NetworkTypeSource(Object context) {
        super(context);
    }
}
