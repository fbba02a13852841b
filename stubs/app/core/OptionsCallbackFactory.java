package app.core;

/** Stand-in for the ad service's options callback factory. */
public final class OptionsCallbackFactory extends BaseFactory {
    public OptionsCallbackFactory(Object options, Object connectivityConfigProvider, int kind) {
        super(options, connectivityConfigProvider, kind);
    }
}
