package app.core;

/** Stand-in for the ad service's delegating provider: forwards to the provider set on it later. */
public final class DelegatingProvider implements ValueProvider {
    private ValueProvider delegate;

    public static void setDelegate(DelegatingProvider provider, ValueProvider delegate) {
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
