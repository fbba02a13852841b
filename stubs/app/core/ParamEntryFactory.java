package app.core;

/** Stand-in for the ad service's param entry factory. */
public final class ParamEntryFactory extends BaseFactory {
    public ParamEntryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
