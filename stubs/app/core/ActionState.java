package app.core;

import java.util.List;

/** Stand-in for the ad service's action state, kept with the inputs its factory was given. */
public final class ActionState {
    public final List<Object> inputs;

    public ActionState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
