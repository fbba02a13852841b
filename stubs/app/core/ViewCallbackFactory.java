package app.core;

/** Stand-in for the ad service's view callback factory. */
public final class ViewCallbackFactory extends BaseFactory {
    public ViewCallbackFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
