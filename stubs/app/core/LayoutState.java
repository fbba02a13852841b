package app.core;

import java.util.List;

/** Stand-in for the ad service's layout state, kept with the inputs its factory was given. */
public final class LayoutState {
    public final List<Object> inputs;

    public LayoutState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
