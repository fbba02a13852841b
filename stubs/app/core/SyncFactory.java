package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's sync factory: each call gives a new list of its inputs. */
public final class SyncFactory implements ValueFactory {
    public final List inputs;

    public SyncFactory(
        ValueProvider networkProvider,
        ValueProvider authProvider,
        ValueProvider timeProvider,
        ValueProvider sessionProvider,
        ValueProvider syncSettingsProvider,
        int kind
    ) {
        this.inputs = Arrays.asList(
            networkProvider,
            authProvider,
            timeProvider,
            sessionProvider,
            syncSettingsProvider
        );
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
