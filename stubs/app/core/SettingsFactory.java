package app.core;

import device.DeviceDefaults;
import session.SessionStore;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's settings factory: each call builds a new model from its inputs. */
public final class SettingsFactory implements ValueFactory {
    public final List inputs;

    public SettingsFactory(
        SettingsStore settingsStore,
        ValueProvider contextSource,
        ValueProvider settingsSourceProvider,
        SettingsReader settingsReader,
        DeviceDefaults policy
    ) {
        this.inputs = Arrays.asList(
            settingsStore,
            contextSource,
            settingsSourceProvider,
            settingsReader,
            policy
        );
    }

    public SettingsFactory(
        SessionStore sessionStore,
        ValueProvider contextProvider,
        ValueProvider executorSource,
        PreferenceStore preferenceStore,
        ValueProvider reportSink,
        int kind
    ) {
        this.inputs = Arrays.asList(
            sessionStore,
            contextProvider,
            executorSource,
            preferenceStore,
            reportSink
        );
    }

    @Override
    public final SettingsModel get() {
        return new SettingsModel(inputs);
    }
}
