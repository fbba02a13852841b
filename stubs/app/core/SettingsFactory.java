package app.core;

/** Stand-in for the ad service's settings factory. */
public final class SettingsFactory extends BaseFactory {
    public SettingsFactory(Object contextFactory, Object contextWrapper, Object packageInfoFactory,
            Object timeSourceFactory, Object sharedStateProvider, int kind) {
        super(contextFactory, contextWrapper, packageInfoFactory, timeSourceFactory, sharedStateProvider,
                kind);
    }
}
