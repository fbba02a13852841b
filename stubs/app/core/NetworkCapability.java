package app.core;

/** Stand-in for the ad service's network capability. */
public final class NetworkCapability extends BaseFactory {
    public NetworkCapability(Object userAgent) {
        super(userAgent);
    }
}
