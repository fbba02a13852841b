package app.core;

/** Stand-in for the ad service's queue loader factory. */
public final class QueueLoaderFactory extends StandInFactory {
    public QueueLoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(first, second, third, fourth, fifth);
    }
}
