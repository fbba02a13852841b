package app.core;

import java.util.List;

/** Stand-in for the ad service's root state, kept with the inputs its factory was given. */
public final class RootState {
    public final List<Object> inputs;

    public RootState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
