package app.core;

/** Stand-in for the ad service's view state factory. */
public final class ViewStateFactory extends BaseFactory {
    public ViewStateFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
