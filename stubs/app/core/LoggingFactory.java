package app.core;

/** Stand-in for the ad service's logging factory. */
public final class LoggingFactory extends BaseFactory {
    public LoggingFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
