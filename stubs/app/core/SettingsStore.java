package app.core;

/** Stand-in for the ad service's settings store. */
public final class SettingsStore {
    public final ValueProvider contextSource;
    public final ValueProvider settingsBackend;

    public SettingsStore(ValueProvider contextSource, ValueProvider settingsBackend) {
        this.contextSource = contextSource;
        this.settingsBackend = settingsBackend;
    }
}
