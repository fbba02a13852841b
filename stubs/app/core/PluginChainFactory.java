package app.core;

/** Stand-in for the ad service's plugin chain factory: each call builds a new model from its inputs. */
public final class PluginChainFactory extends BaseFactory {
    public PluginChainFactory(
        ValueProvider pluginProvider,
        PreferenceStore preferenceStore,
        ValueProvider loggingProvider,
        Scheduler scheduler,
        PluginRegistry pluginRegistry,
        int kind
    ) {
        super(
            pluginProvider,
            preferenceStore,
            loggingProvider,
            scheduler,
            pluginRegistry
        );
    }

    @Override
    public final PluginChainModel get() {
        return new PluginChainModel(inputs);
    }
}
