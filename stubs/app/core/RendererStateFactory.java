package app.core;

/** Stand-in for the ad service's renderer state factory; get() makes a RendererState of its inputs. */
public final class RendererStateFactory extends BaseFactory {
    public RendererStateFactory(Object searchHistoryProvider, Object widgetProvider, Object rendererSource, Object renderProvider, Object moduleStateProvider, Object timeSource, Object licenseProvider, Object responseProvider, Object cacheProvider, Object registryProvider, Object pageSource, Object settingsProvider, Object syncSource, Object lockSource, Object browserClientSource, Object chooserSource, Object printProvider, Object sessionStoreProvider, Object timeProvider) {
        super(searchHistoryProvider, widgetProvider, rendererSource, renderProvider, moduleStateProvider, timeSource, licenseProvider, responseProvider, cacheProvider, registryProvider, pageSource, settingsProvider, syncSource, lockSource, browserClientSource, chooserSource, printProvider, sessionStoreProvider, timeProvider);
    }

    @Override
    public Object get() {
        return new RendererState(inputs);
    }
}
