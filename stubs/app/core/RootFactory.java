package app.core;

/** Stand-in for the ad service's root factory. */
public final class RootFactory extends BaseFactory {
    public RootFactory(Object storeProvider, Object serviceProvider, Object backgroundExecutor,
            Object printProvider, Object rootSource, int kind) {
        super(storeProvider, serviceProvider, backgroundExecutor, printProvider, rootSource, kind);
    }

    @Override
    public Object get() {
        return new RootState(inputs);
    }
}
