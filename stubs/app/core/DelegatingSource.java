package app.core;

/** Stand-in for the ad service's delegating provider: forwards to the provider set on it later. */
public final class DelegatingSource implements DependencySource {
    private DependencySource delegate;

    public static void setDelegate(DelegatingSource source, DependencySource delegate) {
        source.delegate = delegate;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
