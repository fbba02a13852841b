package app.core;

/** Stand-in for the ad service's view impression factory. */
public final class ViewImpressionFactory extends BaseFactory {
    public ViewImpressionFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
