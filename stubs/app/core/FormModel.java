package app.core;

import java.util.List;

/** Stand-in for the ad service's form model, kept with the inputs it was built from. */
public final class FormModel {
    public final List inputs;

    public FormModel(List inputs) {
        this.inputs = inputs;
    }
}
