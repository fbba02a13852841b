package app.core;

/** Stand-in for the ad service's logging handler factory. */
public final class LoggingHandlerFactory extends StandInFactory {
    public LoggingHandlerFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
