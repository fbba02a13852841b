package app.core;

/** Stand-in for the ad service's helper that wraps a factory in a memoizing provider. */
public final class ScopedProviders {
    public static ScopedProvider of(ValueProvider factory) {
        return new ScopedProvider(factory);
    }
}
