package app.core;

/** Stand-in for the ad service's handler entry factory. */
public final class HandlerEntryFactory extends BaseFactory {
    public HandlerEntryFactory(Object first, Object second) {
        super(first, second);
    }

    public HandlerEntryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
