package app.core;

/** Stand-in for the ad service's queue factory. */
public final class QueueFactory extends StandInFactory {
    public QueueFactory(Object first) {
        super(first);
    }

    public QueueFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
