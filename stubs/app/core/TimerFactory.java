package app.core;

/** Stand-in for the ad service's timer factory. */
public final class TimerFactory extends BaseFactory {
    public TimerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
