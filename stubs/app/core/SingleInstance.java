package app.core;

/** Stand-in for the ad service's scoping helper: of() wraps a provider in a memoizing one. */
public final class SingleInstance {
    public static ScopedProvider of(ValueProvider source) {
        return new ScopedProvider(source);
    }
}
