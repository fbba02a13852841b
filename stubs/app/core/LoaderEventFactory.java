package app.core;

/** Stand-in for the ad service's loader event factory: get() builds a new LoaderEvent from what it keeps. */
public final class LoaderEventFactory implements ValueFactory {
    public final ScopedProvider adLoader;
    public final TaskExecutor executor;
    public final int kind;

    public LoaderEventFactory(ScopedProvider adLoader, TaskExecutor executor, int kind) {
        this.adLoader = adLoader;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public LoaderEvent get() {
        return new LoaderEvent(adLoader, executor, kind);
    }
}
