package app.core;

/** Stand-in for the ad service's signal store factory. */
public final class SignalStoreFactory extends BaseFactory {
    public SignalStoreFactory(Object optionsBindingProvider) {
        super(optionsBindingProvider);
    }
}
