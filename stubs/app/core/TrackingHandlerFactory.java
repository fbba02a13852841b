package app.core;

/** Stand-in for the ad service's tracking handler factory. */
public final class TrackingHandlerFactory extends StandInFactory {
    public TrackingHandlerFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
