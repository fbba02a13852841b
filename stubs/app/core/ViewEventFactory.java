package app.core;

/** Stand-in for the ad service's view event factory. */
public final class ViewEventFactory extends BaseFactory {
    public ViewEventFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
