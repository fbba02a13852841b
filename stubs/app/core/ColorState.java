package app.core;

import java.util.List;

/** Stand-in for the ad service's color state, kept with the inputs its factory was given. */
public final class ColorState {
    public final List<Object> inputs;

    public ColorState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
