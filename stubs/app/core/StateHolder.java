package app.core;

import java.util.List;

/** Stand-in for the ad service's state holder, kept with the inputs its factory was given. */
public final class StateHolder {
    public final List<Object> inputs;

    public StateHolder(List<Object> inputs) {
        this.inputs = inputs;
    }
}
