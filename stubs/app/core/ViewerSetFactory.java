package app.core;

/** Stand-in for the ad service's viewer set factory. */
public final class ViewerSetFactory extends StandInFactory {
    public ViewerSetFactory(Object viewerSet, int kind) {
        super(viewerSet, kind);
    }
}
