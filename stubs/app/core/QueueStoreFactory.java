package app.core;

/** Stand-in for the ad service's queue store factory. */
public final class QueueStoreFactory extends BaseFactory {
    public QueueStoreFactory(Object context, Object mainExecutor) {
        super(context, mainExecutor);
    }
}
