package app.core;

/** Stand-in for the ad service's view marker factory. */
public final class ViewMarkerFactory extends BaseFactory {
}
