package r3;

/** Stand-in for the ad service's renderer and consent factories, and its request-info hook b; each static instance is a provider whose c() gives a new plain object. */
public final class b1_2 implements sf2 {
    public static final b1_2 n = new b1_2();
    public static final b1_2 l = new b1_2();

    public static void b(rh1 requestInfo) {
    }

    @Override
    public Object c() {
        return new Object();
    }
}
