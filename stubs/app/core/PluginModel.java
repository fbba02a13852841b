package app.core;

import java.util.List;

/** Stand-in for the ad service's plugin model, kept with the inputs it was built from. */
public final class PluginModel {
    public final List inputs;

    public PluginModel(List inputs) {
        this.inputs = inputs;
    }
}
