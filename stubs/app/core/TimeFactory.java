package app.core;

/** Stand-in for the ad service's time factory. */
public final class TimeFactory extends BaseFactory {
}
