package app.core;

/** Stand-in for the ad service's context holder over the app state. */
public final class ContextHolder {
    public final AppState state;

    public ContextHolder(AppState state) {
        this.state = state;
    }
}
