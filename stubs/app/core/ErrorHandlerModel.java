package app.core;

import java.util.List;

/** Stand-in for the ad service's error handler model, kept with the inputs it was built from. */
public final class ErrorHandlerModel {
    public final List inputs;

    public ErrorHandlerModel(List inputs) {
        this.inputs = inputs;
    }
}
