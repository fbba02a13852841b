package app.core;

import java.util.List;

/** Stand-in for the ad service's ui list model, kept with the inputs it was built from. */
public final class UiListModel {
    public final List inputs;

    public UiListModel(List inputs) {
        this.inputs = inputs;
    }
}
