package app.core;

/** Stand-in for the ad service's viewer set factory. */
public final class ViewerSetFactory extends BaseFactory {
    public ViewerSetFactory(Object viewerSet, int kind) {
        super(viewerSet, kind);
    }
}
