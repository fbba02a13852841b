package app.core;

/** Stand-in for the ad service's settings writer: each call gives a new list of its inputs. */
public final class SettingsWriter extends BaseFactory {
    public SettingsWriter(ModuleHost moduleHost, ValueProvider settingsProvider, int kind) {
        super(moduleHost, settingsProvider);
    }
}
