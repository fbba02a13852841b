package app.core;

import java.util.List;

/** Stand-in for the ad service's event list model, kept with the inputs it was built from. */
public final class EventListModel {
    public final List inputs;

    public EventListModel(List inputs) {
        this.inputs = inputs;
    }
}
