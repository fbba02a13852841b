package app.core;

import java.util.List;

/** Stand-in for the ad service's battery state, kept with the inputs its factory was given. */
public final class BatteryState {
    public final List<Object> inputs;

    public BatteryState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
