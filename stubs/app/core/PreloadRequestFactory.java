package app.core;

/** Stand-in for the ad service's preload request factory. */
public final class PreloadRequestFactory extends BaseFactory {
    public PreloadRequestFactory(Object context, Object optionsFactory, Object preloadLoader,
            Object executorFactory, Object mainExecutor, Object timerProvider, Object handlerConfigProvider,
            int kind) {
        super(context, optionsFactory, preloadLoader, executorFactory, mainExecutor, timerProvider,
                handlerConfigProvider, kind);
    }
}
