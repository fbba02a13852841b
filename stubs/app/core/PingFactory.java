package app.core;

/** Stand-in for the ad service's ping factory. */
public final class PingFactory extends BaseFactory {
    public PingFactory(Object flags, Object pingConfig, Object pingSender) {
        super(flags, pingConfig, pingSender);
    }

    public PingFactory(Object notifyProvider, Object sharedKey, Object cursorProvider, int kind) {
        super(notifyProvider, sharedKey, cursorProvider, kind);
    }
}
