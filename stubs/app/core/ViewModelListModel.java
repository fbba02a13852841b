package app.core;

import java.util.List;

/** Stand-in for the ad service's view model list model, kept with the inputs it was built from. */
public final class ViewModelListModel {
    public final List inputs;

    public ViewModelListModel(List inputs) {
        this.inputs = inputs;
    }
}
