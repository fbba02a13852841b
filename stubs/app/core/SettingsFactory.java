package app.core;

/** Stand-in for the ad service's settings factory: each call builds a new settings model from its inputs. */
public final class SettingsFactory extends BaseFactory {
    public SettingsFactory(Object contextFactory, Object contextWrapper, Object packageInfoFactory,
            Object timeSourceFactory, Object sharedStateProvider, int kind) {
        super(contextFactory, contextWrapper, packageInfoFactory, timeSourceFactory, sharedStateProvider,
                kind);
    }

    public SettingsFactory(Object settingsStore, Object contextSource, Object settingsSourceProvider,
            Object settingsReader, Object policy) {
        super(settingsStore, contextSource, settingsSourceProvider, settingsReader, policy);
    }

    @Override
    public final SettingsModel get() {
        return new SettingsModel(inputs);
    }
}
