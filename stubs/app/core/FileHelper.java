package app.core;

/** Stand-in for the ad service's file helper over the app state. */
public final class FileHelper {
    public final AppState state;

    public FileHelper(AppState state) {
        this.state = state;
    }
}
