package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's route provider: each call gives a new list of its inputs. */
public final class RouteProvider implements ValueFactory {
    public final List inputs;

    public RouteProvider(
        ModuleHost moduleHost,
        ValueProvider contextProvider,
        ValueProvider executorSource,
        PreferenceStore preferenceStore,
        ValueProvider settingsBackend
    ) {
        this.inputs = Arrays.asList(
            moduleHost,
            contextProvider,
            executorSource,
            preferenceStore,
            settingsBackend
        );
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
