package app.core;

/** Stand-in for the ad service's cache loader factory. */
public final class CacheLoaderFactory extends StandInFactory {
    public CacheLoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }
}
