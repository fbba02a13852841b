package e;

/** Stand-in for the ad service's cache factories. */
public final class a_2 {
    public static final a_2 u = new a_2();
    public static final a_2 n = new a_2();
}
