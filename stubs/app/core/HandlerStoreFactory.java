package app.core;

/** Stand-in for the ad service's handler store factory: get() makes a new HandlerStore of its inputs. */
public final class HandlerStoreFactory extends BaseFactory {
    public HandlerStoreFactory(Object entries, int kind) {
        super(entries, kind);
    }

    @Override
    public final HandlerStore get() {
        return new HandlerStore(inputs);
    }
}
