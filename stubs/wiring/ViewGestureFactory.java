package wiring;

import app.core.BaseFactory;

/** Stand-in for the ad service's view gesture factory. */
public final class ViewGestureFactory extends BaseFactory {
    public ViewGestureFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
