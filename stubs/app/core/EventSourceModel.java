package app.core;

import java.util.List;

/** Stand-in for the ad service's event source model, kept with the inputs it was built from. */
public final class EventSourceModel {
    public final List inputs;

    public EventSourceModel(List inputs) {
        this.inputs = inputs;
    }
}
