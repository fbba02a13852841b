package app.core;

/** Stand-in for the ad service's binding observer factory. */
public final class BindingObserverFactory extends BaseFactory {
    public BindingObserverFactory(Object first, int kind) {
        super(first, kind);
    }
}
