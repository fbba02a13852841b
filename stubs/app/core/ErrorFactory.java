package app.core;

/** Stand-in for the ad service's error factory: each call gives a new list of its inputs. */
public final class ErrorFactory extends BaseFactory {
    public ErrorFactory(
        ValueProvider contextProvider,
        ProviderSet validators,
        PreferenceStore preferenceStore,
        int kind
    ) {
        super(contextProvider, validators, preferenceStore);
    }
}
