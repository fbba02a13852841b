package app.core;

/** Stand-in for the ad service's native assets service, built from its network module. */
public final class NativeAssets {
    public final Object network;

    public NativeAssets(Object network) {
        this.network = network;
    }
}
