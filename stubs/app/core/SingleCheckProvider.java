package app.core;

/** Stand-in for the ad service's single-check provider: computes once without locking, then returns the same object. */
public final class SingleCheckProvider implements Provider {
    public final Provider provider;
    public volatile boolean done;
    public Object value;

    private SingleCheckProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider wrap(Provider provider) {
        return new SingleCheckProvider(provider);
    }

    @Override
    public Object get() {
        if (!done) {
            value = provider.get();
            done = true;
        }
        return value;
    }
}
