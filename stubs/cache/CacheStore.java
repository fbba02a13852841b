package cache;

/** Stand-in for the ad service's cache store. */
public class CacheStore {
}
