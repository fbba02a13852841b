package factories;

import app.core.Scheduler;
import app.core.ValueFactory;
import app.core.ValueProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's storage factory: each call gives a new list of its inputs. */
public final class StorageFactory implements ValueFactory {
    public final List inputs;

    public StorageFactory(
        ValueProvider fileProvider,
        Scheduler scheduler,
        ValueProvider fileStore,
        int kind
    ) {
        this.inputs = Arrays.asList(fileProvider, scheduler, fileStore);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
