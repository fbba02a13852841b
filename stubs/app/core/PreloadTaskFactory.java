package app.core;

/** Stand-in for the ad service's preload task factory. */
public final class PreloadTaskFactory extends BaseFactory {
    public PreloadTaskFactory(Object context, Object jobQueue, Object preloadCache, Object preloadTemplateProvider, Object timerProvider, Object moduleContext, Object requestProvider, Object preloadConfig) {
        super(context, jobQueue, preloadCache, preloadTemplateProvider, timerProvider, moduleContext, requestProvider, preloadConfig);
    }
}
