package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's error factory: each call gives a new list of its inputs. */
public final class ErrorFactory implements ValueFactory {
    public final List inputs;

    public ErrorFactory(
        ValueProvider contextProvider,
        ProviderSet validators,
        PreferenceStore preferenceStore,
        int kind
    ) {
        this.inputs = Arrays.asList(contextProvider, validators, preferenceStore);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
