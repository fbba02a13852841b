package app.core;

/** Stand-in for the ad service's memoizing provider: asks its factory once, then gives that same object. */
public final class ScopedProvider implements ValueProvider {
    private final ValueProvider factory;
    private boolean made;
    private Object value;

    public ScopedProvider(ValueProvider factory) {
        this.factory = factory;
    }

    @Override
    public final synchronized Object create() {
        if (!made) {
            value = factory.create();
            made = true;
        }
        return value;
    }
}
