package r3;

/** Stand-in for the ad service's shared state factories. */
public final class nn {
    public static final nn o = new nn();
    public static final nn q = new nn();
}
