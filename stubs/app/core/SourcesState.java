package app.core;

import java.util.List;

/** Stand-in for the ad service's sources state, kept with the inputs its factory was given. */
public final class SourcesState {
    public final List<Object> inputs;

    public SourcesState(List<Object> inputs) {
        this.inputs = inputs;
    }
}
