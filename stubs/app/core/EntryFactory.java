package app.core;

/** Stand-in for the ad service's entry factory. */
public final class EntryFactory extends BaseFactory {
    public EntryFactory(Object module, Object source, int kind) {
        super(module, source, kind);
    }
}
