package factories;

import app.core.BaseFactory;
import app.core.Scheduler;
import app.core.ValueProvider;

/** Stand-in for the ad service's storage factory: each call gives a new list of its inputs. */
public final class StorageFactory extends BaseFactory {
    public StorageFactory(
        ValueProvider fileProvider,
        Scheduler scheduler,
        ValueProvider fileStore,
        int kind
    ) {
        super(fileProvider, scheduler, fileStore);
    }
}
