package app.core;

import java.util.List;

/** Stand-in for the ad service's ui factory model, kept with the inputs it was built from. */
public final class UiFactoryModel {
    public final List inputs;

    public UiFactoryModel(List inputs) {
        this.inputs = inputs;
    }
}
