package app.core;

/** Stand-in for the ad service's prefetch keys: keep the host and key cache sources. */
public final class PrefetchKeys {
    public final HostSource hostSource;
    public final KeyCacheSource keyCacheSource;

    public PrefetchKeys(HostSource hostSource, KeyCacheSource keyCacheSource) {
        this.hostSource = hostSource;
        this.keyCacheSource = keyCacheSource;
    }
}
