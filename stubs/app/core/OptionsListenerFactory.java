package app.core;

/** Stand-in for the ad service's options listener factory. */
public final class OptionsListenerFactory extends BaseFactory {
    public OptionsListenerFactory(Object options, Object connectivityConfigProvider, int kind) {
        super(options, connectivityConfigProvider, kind);
    }
}
