package app.core;

/** Stand-in for the ad service's lazy provider, a memoizing wrapper that asks on the first get. */
public final class LazyProvider {
    public static ValueProvider of(ValueProvider provider) {
        return new ScopedProvider(provider);
    }
}
