package app.core;

/** Stand-in for the ad service's log factory. */
public final class LogFactory extends BaseFactory {
    public LogFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
