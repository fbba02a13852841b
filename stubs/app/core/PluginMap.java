package app.core;

import java.util.List;

/** Stand-in for the ad service's plugin map, kept with the inputs its factory was given. */
public final class PluginMap {
    public final List<Object> inputs;

    public PluginMap(List<Object> inputs) {
        this.inputs = inputs;
    }
}
