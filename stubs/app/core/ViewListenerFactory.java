package app.core;

/** Stand-in for the ad service's view listener factory. */
public final class ViewListenerFactory extends BaseFactory {
    public ViewListenerFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
