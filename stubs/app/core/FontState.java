package app.core;

import java.util.List;

/** Stand-in for the ad service's font state, kept with the inputs its factory was given. */
public final class FontState {
    public final List<Object> inputs;

    public FontState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
