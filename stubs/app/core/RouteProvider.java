package app.core;

/** Stand-in for the ad service's route provider: each call gives a new list of its inputs. */
public final class RouteProvider extends BaseFactory {
    public RouteProvider(
        ModuleHost moduleHost,
        ValueProvider contextProvider,
        ValueProvider executorSource,
        PreferenceStore preferenceStore,
        ValueProvider settingsBackend
    ) {
        super(
            moduleHost,
            contextProvider,
            executorSource,
            preferenceStore,
            settingsBackend
        );
    }
}
