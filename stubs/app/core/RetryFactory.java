package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's retry factory: each call gives a new list of its inputs. */
public final class RetryFactory implements ValueFactory {
    public final List inputs;

    public RetryFactory(
        ValueProvider syncProvider,
        Scheduler scheduler,
        ValueProvider cacheProvider,
        int kind
    ) {
        this.inputs = Arrays.asList(syncProvider, scheduler, cacheProvider);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
