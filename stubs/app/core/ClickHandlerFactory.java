package app.core;

/** Stand-in for the ad service's click handler factory. */
public final class ClickHandlerFactory extends BaseFactory {
    public ClickHandlerFactory(Object backgroundExecutor, Object media, Object activityTracker, Object requestInfoProvider, Object moduleContext, Object flagSettingProvider, Object flags, Object clickConfig) {
        super(backgroundExecutor, media, activityTracker, requestInfoProvider, moduleContext, flagSettingProvider, flags, clickConfig);
    }
}
