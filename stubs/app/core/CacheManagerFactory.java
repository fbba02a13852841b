package app.core;

/** Stand-in for the ad service's cache manager factory. */
public final class CacheManagerFactory extends StandInFactory {
    public CacheManagerFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(first, second, third, fourth, fifth);
    }
}
