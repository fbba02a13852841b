package app.core;

/** Stand-in for the ad service's page factory. */
public final class PageFactory extends BaseFactory {
    public PageFactory(Object contextSource, Object backgroundExecutor, Object settingsProvider,
            Object resolverProvider, Object lifecycle, Object preferencesProvider, Object scriptSubProvider,
            Object tabProvider, Object dispatcher, Object parentStorageProvider, Object baseStorageProvider,
            Object layoutSource, Object environmentProvider, Object reportSource) {
        super(contextSource, backgroundExecutor, settingsProvider, resolverProvider, lifecycle,
                preferencesProvider, scriptSubProvider, tabProvider, dispatcher, parentStorageProvider,
                baseStorageProvider, layoutSource, environmentProvider, reportSource);
    }

    @Override
    public Object get() {
        return new PageContent(inputs);
    }
}
