package app.core;

/** Stand-in for the ad service's view click factory. */
public final class ViewClickFactory extends BaseFactory {
    public ViewClickFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
