package app.core;

/** Stand-in for the ad service's media handler factory. */
public final class MediaHandlerFactory extends StandInFactory {
    public MediaHandlerFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
