package app.core;

/** Stand-in for the ad service's handler registry factory. */
public final class HandlerRegistryFactory extends StandInFactory {
    public HandlerRegistryFactory(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
