package app.core;

/** Stand-in for the ad service's draft factory. */
public final class DraftFactory extends StandInFactory {
    public DraftFactory(Object lifecycle, int kind) {
        super(lifecycle, kind);
    }
}
