package app.core;

/** Stand-in for the ad service's preference store, kept with its scope. */
public final class PreferenceStore {
    public final ApplicationScope scope;

    public PreferenceStore(ApplicationScope scope) {
        this.scope = scope;
    }
}
