package app.core;

/** Stand-in for the ad service's network listener, as NetworkListenerFactory builds it. */
public final class NetworkListener {
    public final ValueProvider source;
    public final Object second;
    public final int kind;

    public NetworkListener(ValueProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }
}
