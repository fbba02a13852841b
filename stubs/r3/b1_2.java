package r3;

/** Stand-in for the ad service's renderer and consent factories, and its request-info hook b. */
public final class b1_2 {
    public static final b1_2 n = new b1_2();
    public static final b1_2 l = new b1_2();

    public static void b(rh1 requestInfo) {
    }
}
