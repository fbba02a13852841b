package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's database factory: each call gives a new list of its inputs. */
public final class DatabaseFactory implements ValueFactory {
    public final List inputs;

    public DatabaseFactory(
        PreferenceStore preferenceStore,
        ValueProvider databaseSource,
        int kind
    ) {
        this.inputs = Arrays.asList(preferenceStore, databaseSource);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
