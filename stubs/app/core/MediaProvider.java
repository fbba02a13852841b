package app.core;

/** Stand-in for the ad service's media provider. */
public final class MediaProvider extends BaseFactory {
}
