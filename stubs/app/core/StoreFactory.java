package app.core;

/** Stand-in for the ad service's store factory. */
public final class StoreFactory extends StandInFactory {
    public StoreFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    public StoreFactory(Object first, int kind) {
        super(first, kind);
    }
}
