package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's ui updater: each call gives a new list of its inputs. */
public final class UiUpdater implements ValueFactory {
    public final List inputs;

    public UiUpdater(ValueProvider checkoutProvider, Scheduler scheduler, int kind) {
        this.inputs = Arrays.asList(checkoutProvider, scheduler);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
