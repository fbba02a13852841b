package app.core;

/** Stand-in for the ad service's store factory; get() returns a new list of its inputs but the kind. */
public final class StoreFactory extends BaseFactory implements DependencyFactory {
    public final Object store;
    public final DependencySource tracker;
    public final int kind;

    public StoreFactory(Object store, DependencySource tracker, int kind) {
        super(store, tracker);
        this.store = store;
        this.tracker = tracker;
        this.kind = kind;
    }

    public StoreFactory(Object store, Object second, int kind) {
        super(store, second);
        this.store = store;
        this.tracker = null;
        this.kind = kind;
    }

    public StoreFactory(Object store, int kind) {
        super(store);
        this.store = store;
        this.tracker = null;
        this.kind = kind;
    }
}
