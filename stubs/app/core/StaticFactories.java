package app.core;

/** Stand-in for the ad service's factories that take no inputs. */
public final class StaticFactories {
    public static final Provider sharedStateFactory = new StandInFactory();
    public static final Provider timeSourceFactory = new StandInFactory();
    public static final Provider rendererCacheFactory = new StandInFactory();
}
