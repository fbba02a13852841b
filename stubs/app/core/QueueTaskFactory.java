package app.core;

/** Stand-in for the ad service's queue task factory. */
public final class QueueTaskFactory extends StandInFactory {
    public QueueTaskFactory(Object queue, Object signalExecutionProvider) {
        super(queue, signalExecutionProvider);
    }
}
