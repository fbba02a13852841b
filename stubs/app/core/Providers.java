package app.core;

/** Stand-in for the ad service's provider helpers. */
public final class Providers {
    public static Provider cached(Provider provider) {
        return MemoizedProvider.wrap(provider);
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }
}
