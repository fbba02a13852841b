package app.core;

/** Stand-in for the ad service's queue processor factory. */
public final class QueueProcessorFactory extends BaseFactory {
    public QueueProcessorFactory(Object listenerAggregator, Object queueManager,
            Object signalExecutionProvider, Object optionsFactory, Object backgroundExecutor, Object clock,
            Object handlerConfigProvider, Object context) {
        super(listenerAggregator, queueManager, signalExecutionProvider, optionsFactory, backgroundExecutor,
                clock, handlerConfigProvider, context);
    }
}
