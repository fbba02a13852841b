package app.core;

/** Stand-in for the ad service's draft factory. */
public final class DraftFactory extends BaseFactory {
    public DraftFactory(Object lifecycle, int kind) {
        super(lifecycle, kind);
    }
}
