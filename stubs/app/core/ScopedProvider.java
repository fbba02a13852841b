package app.core;

/** Stand-in for the ad service's memoizing provider: asks its factory once, then gives that same object. */
public final class ScopedProvider implements ValueProvider {
    private final ValueProvider factory;
    private boolean done;
    private Object instance;

    public ScopedProvider(ValueProvider factory) {
        this.factory = factory;
    }

    public static ScopedProvider of(ValueProvider factory) {
        return new ScopedProvider(factory);
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            instance = factory.get();
            done = true;
        }
        return instance;
    }
}
