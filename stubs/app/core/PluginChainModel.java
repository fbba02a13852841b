package app.core;

import java.util.List;

/** Stand-in for the ad service's plugin chain model, kept with the inputs it was built from. */
public final class PluginChainModel {
    public final List inputs;

    public PluginChainModel(List inputs) {
        this.inputs = inputs;
    }
}
