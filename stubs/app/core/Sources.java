package app.core;

/** Stand-in for the ad service's source holder and its default source. */
public final class Sources {
    public static final Provider defaultSource = new BaseFactory();
}
