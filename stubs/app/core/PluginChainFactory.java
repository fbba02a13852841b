package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's plugin chain factory: each call builds a new model from its inputs. */
public final class PluginChainFactory implements ValueFactory {
    public final List inputs;

    public PluginChainFactory(
        ValueProvider pluginProvider,
        PreferenceStore preferenceStore,
        ValueProvider loggingProvider,
        Scheduler scheduler,
        PluginRegistry pluginRegistry,
        int kind
    ) {
        this.inputs = Arrays.asList(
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
