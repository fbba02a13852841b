package app.core;

/** Stand-in for the ad service's memoizing provider: computes its source's value once, then gives that same object. */
public final class ScopedProvider implements ValueProvider {
    private final ValueProvider source;
    private boolean computed;
    private Object value;

    ScopedProvider(ValueProvider source) {
        this.source = source;
    }

    public static ScopedProvider of(ValueProvider source) {
        return new ScopedProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (!computed) {
            value = source.get();
            computed = true;
        }
        return value;
    }
}
