package app.core;

import java.util.List;

/** Stand-in for the ad service's observer model, kept with the inputs it was built from. */
public final class ObserverModel {
    public final List inputs;

    public ObserverModel(List inputs) {
        this.inputs = inputs;
    }
}
