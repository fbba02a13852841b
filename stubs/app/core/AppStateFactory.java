package app.core;

/** Stand-in for the ad service's app state factory. */
public final class AppStateFactory extends BaseFactory {
    public AppStateFactory(Object appState) {
        super(appState);
    }
}
