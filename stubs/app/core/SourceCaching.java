package app.core;

/** Stand-in for the ad service's memoizing provider: computes once, then returns the same object. */
public final class SourceCaching implements DependencySource {
    private final DependencySource source;
    private boolean done;
    private Object value;

    private SourceCaching(DependencySource source) {
        this.source = source;
    }

    public static DependencySource cached(DependencySource source) {
        return new SourceCaching(source);
    }

    public static LazyValue lazy(DependencySource source) {
        return new LazyValue(source);
    }

    @Override
    public final synchronized Object get() {
        if (!done) {
            value = source.get();
            done = true;
        }
        return value;
    }
}
