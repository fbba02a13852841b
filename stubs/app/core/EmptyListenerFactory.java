package app.core;

/** Stand-in for the ad service's empty listener factory. */
public final class EmptyListenerFactory extends BaseFactory {
}
