package app.core;

/** Stand-in for the ad service's custom renderer config factory. */
public final class CustomRendererConfigFactory extends BaseFactory {
    public CustomRendererConfigFactory(Object appState) {
        super(appState);
    }
}
