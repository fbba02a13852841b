package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's view holder factory: each call gives a new list of its inputs. */
public final class ViewHolderFactory implements ValueFactory {
    public final List inputs;

    public ViewHolderFactory(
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
