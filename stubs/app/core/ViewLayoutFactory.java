package app.core;

/** Stand-in for the ad service's view layout factory. */
public final class ViewLayoutFactory extends BaseFactory {
    public ViewLayoutFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
