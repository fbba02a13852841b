package app.core;

/** Stand-in for the ad service's queue loader factory. */
public final class QueueLoaderFactory extends BaseFactory {
    public QueueLoaderFactory(Object context, Object queueConfig, Object queueStore, Object systemClock,
            Object cacheSignal) {
        super(context, queueConfig, queueStore, systemClock, cacheSignal);
    }
}
