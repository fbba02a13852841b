package app.core;

/** Stand-in for the ad service's memoizing provider: computes once, then returns the same object. */
public final class MemoizedProvider implements Provider {
    public final Provider provider;
    public boolean done;
    public Object value;

    private MemoizedProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider wrap(Provider provider) {
        return new MemoizedProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = provider.get();
            done = true;
        }
        return value;
    }
}
