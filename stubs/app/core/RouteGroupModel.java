package app.core;

import java.util.List;

/** Stand-in for the ad service's route group model, kept with the inputs it was built from. */
public final class RouteGroupModel {
    public final List inputs;

    public RouteGroupModel(List inputs) {
        this.inputs = inputs;
    }
}
