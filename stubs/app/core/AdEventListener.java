package app.core;

/** Stand-in for the ad service's ad event listener, as AdEventListenerFactory builds it. */
public final class AdEventListener {
    public final ScopedProvider adLoader;
    public final TaskExecutor executor;
    public final int kind;

    public AdEventListener(ScopedProvider adLoader, TaskExecutor executor, int kind) {
        this.adLoader = adLoader;
        this.executor = executor;
        this.kind = kind;
    }
}
