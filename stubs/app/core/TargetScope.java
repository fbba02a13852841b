package app.core;

import java.util.List;

/** Stand-in for the ad service's target scope, kept with the inputs its factory was given. */
public final class TargetScope {
    public final List<Object> inputs;

    public TargetScope(List<Object> inputs) {
        this.inputs = inputs;
    }
}
