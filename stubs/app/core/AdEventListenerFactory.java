package app.core;

/** Stand-in for the ad service's ad event listener factory: get() builds a new AdEventListener from what it keeps. */
public final class AdEventListenerFactory implements ValueFactory {
    public final ScopedProvider adLoader;
    public final TaskExecutor executor;
    public final int kind;

    public AdEventListenerFactory(ScopedProvider adLoader, TaskExecutor executor, int kind) {
        this.adLoader = adLoader;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public AdEventListener get() {
        return new AdEventListener(adLoader, executor, kind);
    }
}
