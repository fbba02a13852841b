package app.core;

/** Stand-in for the ad service's options monitor factory. */
public final class OptionsMonitorFactory extends BaseFactory {
    public OptionsMonitorFactory(Object options, Object connectivityConfigProvider, int kind) {
        super(options, connectivityConfigProvider, kind);
    }
}
