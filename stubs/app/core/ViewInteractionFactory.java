package app.core;

/** Stand-in for the ad service's view interaction factory. */
public final class ViewInteractionFactory extends BaseFactory {
    public ViewInteractionFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
