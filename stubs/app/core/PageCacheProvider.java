package app.core;

/** Stand-in for the ad service's page cache provider. */
public final class PageCacheProvider extends BaseFactory {
    public PageCacheProvider(Object listeners, Object source, int kind) {
        super(listeners, source, kind);
    }
}
