package app.core;

/** Stand-in for the ad service's storage helper over the app state. */
public final class StorageHelper {
    public final AppState state;

    public StorageHelper(AppState state) {
        this.state = state;
    }
}
