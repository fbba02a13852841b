package app.core;

import java.util.List;

/** Stand-in for the ad service's settings model, kept with the inputs it was built from. */
public final class SettingsModel {
    public final List inputs;

    public SettingsModel(List inputs) {
        this.inputs = inputs;
    }
}
