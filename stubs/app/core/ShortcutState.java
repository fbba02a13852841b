package app.core;

import java.util.List;

/** Stand-in for the ad service's shortcut state, kept with the inputs its factory was given. */
public final class ShortcutState {
    public final List<Object> inputs;

    public ShortcutState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
