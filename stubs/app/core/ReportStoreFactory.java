package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's report store factory: each call gives a new LinkStore of its inputs for kind 3, else a new ReportStore. */
public final class ReportStoreFactory implements ValueFactory {
    public final List inputs;
    public final int kind;

    public ReportStoreFactory(Object entries, int kind) {
        this.inputs = Arrays.asList(entries, kind);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 3 ? new LinkStore(inputs) : new ReportStore(inputs);
    }
}
