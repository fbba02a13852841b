package app.core;

import java.util.List;

/** Stand-in for the ad service's validator model, kept with the inputs it was built from. */
public final class ValidatorModel {
    public final List inputs;

    public ValidatorModel(List inputs) {
        this.inputs = inputs;
    }
}
