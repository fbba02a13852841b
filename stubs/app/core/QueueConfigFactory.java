package app.core;

/** Stand-in for the ad service's queue config factory. */
public final class QueueConfigFactory extends BaseFactory {
    public QueueConfigFactory(Object context, Object mainExecutor) {
        super(context, mainExecutor);
    }
}
