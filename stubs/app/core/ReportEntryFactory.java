package app.core;

/** Stand-in for the ad service's report entry factory. */
public final class ReportEntryFactory extends BaseFactory {
    public ReportEntryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
