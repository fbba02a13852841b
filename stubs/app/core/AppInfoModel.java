package app.core;

import java.util.List;

/** Stand-in for the ad service's app info model, kept with the inputs it was built from. */
public final class AppInfoModel {
    public final List inputs;

    public AppInfoModel(List inputs) {
        this.inputs = inputs;
    }
}
