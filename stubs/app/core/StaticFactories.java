package app.core;

/** Stand-in for the ad service's factories that take no inputs. */
public final class StaticFactories {
    public static final Provider sharedStateFactory = new BaseFactory();
    public static final Provider timeSourceFactory = new BaseFactory();
    public static final Provider rendererCacheFactory = new BaseFactory();
}
