package app.core;

import java.util.List;

/** Stand-in for the ad service's layer state, kept with the inputs its factory was given. */
public final class LayerState {
    public final List<Object> inputs;

    public LayerState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
