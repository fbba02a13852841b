package app.core;

/** Stand-in for the ad service's serving engine factory. */
public final class ServingEngineFactory implements Provider {
    public final Provider serving;
    public final Provider options;
    public final Provider signalExecution;
    public final Provider commandRouter;
    public final Provider bannerLoader;
    public final Provider listenerSet;
    public final Provider emptyInstance;
    public final Provider cacheManager;
    public final Provider signalEngine;
    public final Provider preloadManager;
    public final Provider optionsState;
    public final Provider queueTask;
    public final Provider queueProcessor;

    public ServingEngineFactory(Provider serving, Provider options, Provider signalExecution,
            Provider commandRouter, Provider bannerLoader, Provider listenerSet, Provider emptyInstance,
            Provider cacheManager, Provider signalEngine, Provider preloadManager, Provider optionsState,
            Provider queueTask, Provider queueProcessor) {
        this.serving = serving;
        this.options = options;
        this.signalExecution = signalExecution;
        this.commandRouter = commandRouter;
        this.bannerLoader = bannerLoader;
        this.listenerSet = listenerSet;
        this.emptyInstance = emptyInstance;
        this.cacheManager = cacheManager;
        this.signalEngine = signalEngine;
        this.preloadManager = preloadManager;
        this.optionsState = optionsState;
        this.queueTask = queueTask;
        this.queueProcessor = queueProcessor;
    }

    @Override
    public Object get() {
        return new ServingEngine(serving, options, signalExecution, commandRouter, bannerLoader, listenerSet,
                emptyInstance, cacheManager, signalEngine, preloadManager, optionsState, queueTask, queueProcessor);
    }
}
