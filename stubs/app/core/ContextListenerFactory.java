package app.core;

/** Stand-in for the ad service's context listener factory. */
public final class ContextListenerFactory extends BaseFactory {
    public ContextListenerFactory(Object first, int kind) {
        super(first, kind);
    }
}
