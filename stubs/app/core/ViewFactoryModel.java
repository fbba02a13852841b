package app.core;

import java.util.List;

/** Stand-in for the ad service's view factory model, kept with the inputs it was built from. */
public final class ViewFactoryModel {
    public final List inputs;

    public ViewFactoryModel(List inputs) {
        this.inputs = inputs;
    }
}
