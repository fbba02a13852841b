package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's settings writer: each call gives a new list of its inputs. */
public final class SettingsWriter implements ValueFactory {
    public final List inputs;

    public SettingsWriter(ModuleHost moduleHost, ValueProvider settingsProvider, int kind) {
        this.inputs = Arrays.asList(moduleHost, settingsProvider);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
