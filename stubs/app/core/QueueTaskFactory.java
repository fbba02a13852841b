package app.core;

/** Stand-in for the ad service's queue task factory. */
public final class QueueTaskFactory extends BaseFactory {
    public QueueTaskFactory(Object queue, Object signalExecutionProvider) {
        super(queue, signalExecutionProvider);
    }
}
