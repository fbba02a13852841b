package app.core;

/** Stand-in for the ad service's report store factory: get() makes a new LinkStore of its inputs for kind 3, else a new ReportStore. */
public final class ReportStoreFactory extends BaseFactory {
    public final int kind;

    public ReportStoreFactory(Object entries, int kind) {
        super(entries, kind);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 3 ? new LinkStore(inputs) : new ReportStore(inputs);
    }
}
