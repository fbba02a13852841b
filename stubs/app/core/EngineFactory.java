package app.core;

/** Stand-in for the ad service's engine factory. */
public final class EngineFactory extends BaseFactory {
    public EngineFactory(Object pluginMapProvider, Object pluginPredicate, Object engineInput,
            Object shortcutProvider, Object modeProvider, Object backgroundExecutor,
            Object stateHolderProvider, Object rootProvider, Object eventSinkProvider,
            Object eventDataProvider, Object storageProvider, Object listenerProvider, Object stateProvider,
            Object dataProvider, Object sessionProvider, Object labelProvider, Object fontProvider,
            Object schedulerProvider, Object menuProvider) {
        super(pluginMapProvider, pluginPredicate, engineInput, shortcutProvider, modeProvider,
                backgroundExecutor, stateHolderProvider, rootProvider, eventSinkProvider, eventDataProvider,
                storageProvider, listenerProvider, stateProvider, dataProvider, sessionProvider,
                labelProvider, fontProvider, schedulerProvider, menuProvider);
    }

    @Override
    public Object get() {
        return new Engine(inputs);
    }
}
