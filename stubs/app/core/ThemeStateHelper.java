package app.core;

/** Stand-in for the ad service's theme state helper over the app state. */
public final class ThemeStateHelper {
    public final AppState state;

    public ThemeStateHelper(AppState state) {
        this.state = state;
    }
}
