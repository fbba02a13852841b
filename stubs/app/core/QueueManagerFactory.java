package app.core;

/** Stand-in for the ad service's queue manager factory. */
public final class QueueManagerFactory extends BaseFactory {
    public QueueManagerFactory(Object queueConfig, Object queueLoader) {
        super(queueConfig, queueLoader);
    }
}
