package app.core;

import java.util.List;

/** Stand-in for the ad service's job keeper, as SignalEntryFactory builds it from its inputs. */
public final class JobKeeper {
    public final List inputs;

    public JobKeeper(List inputs) {
        this.inputs = inputs;
    }
}
