package app.core;

/** Stand-in for the ad service's impression handler factory. */
public final class ImpressionHandlerFactory extends StandInFactory {
    public ImpressionHandlerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
