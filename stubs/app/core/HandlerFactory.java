package app.core;

/** Stand-in for the ad service's handler factory. */
public final class HandlerFactory extends StandInFactory {
    public HandlerFactory(Object first, int kind) {
        super(first, kind);
    }
}
