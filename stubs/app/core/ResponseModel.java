package app.core;

import java.util.List;

/** Stand-in for the ad service's response model, kept with the inputs it was built from. */
public final class ResponseModel {
    public final List inputs;

    public ResponseModel(List inputs) {
        this.inputs = inputs;
    }
}
