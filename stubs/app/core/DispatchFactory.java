package app.core;

/** Stand-in for the ad service's dispatch factory. */
public final class DispatchFactory extends BaseFactory {
    public DispatchFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public DispatchFactory(Object adListenerModule, Object eventProvider) {
        super(adListenerModule, eventProvider);
    }
}
