package app.core;

/** Stand-in for the ad service's lazy value: asks its provider on first use, then keeps the answer. */
public final class LazyValue implements Provider {
    public final Provider provider;

    public LazyValue(Provider provider) {
        this.provider = MemoizedProvider.wrap(provider);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
