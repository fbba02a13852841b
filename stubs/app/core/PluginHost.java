package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's plugin host: each call gives a new list of its inputs. */
public final class PluginHost implements ValueFactory {
    public final List inputs;

    public PluginHost(ModuleHost moduleHost, ValueProvider pluginChain, int kind) {
        this.inputs = Arrays.asList(moduleHost, pluginChain);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
