package app.core;

/** Stand-in for the ad service's cache writer: each call gives a new list of its inputs. */
public final class CacheWriter extends BaseFactory {
    public CacheWriter(Object source, Object second, int kind) {
        super(source, second);
    }
}
