package app.core;

/** Stand-in for the ad service's lazy value: resolves its source on the first get() only. */
public final class LazyValue implements Provider {
    private final DependencySource source;

    public LazyValue(DependencySource source) {
        this.source = SourceCaching.cached(source);
    }

    public LazyValue(Provider provider) {
        this((DependencySource) provider::get);
    }

    public final Object get() {
        return source.get();
    }
}
