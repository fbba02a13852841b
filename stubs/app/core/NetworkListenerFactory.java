package app.core;

/** Stand-in for the ad service's network listener factory: get() builds a new NetworkListener from what it keeps. */
public final class NetworkListenerFactory implements ValueFactory {
    public final ValueProvider source;
    public final Object second;
    public final int kind;

    public NetworkListenerFactory(ValueProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public NetworkListener get() {
        return new NetworkListener(source, second, kind);
    }
}
