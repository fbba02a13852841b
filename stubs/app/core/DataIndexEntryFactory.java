package app.core;

/** Stand-in for the ad service's data index entry factory. */
public final class DataIndexEntryFactory extends BaseFactory {
    public DataIndexEntryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
