package app.core;

/** Stand-in for the ad service's delegating provider: forwards to the provider set on it later. */
public final class DelegateProvider implements Provider {
    public Provider delegate;

    public static void setDelegate(DelegateProvider provider, Provider delegate) {
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
