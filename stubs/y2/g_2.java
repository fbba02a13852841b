package y2;

/** Stand-in for the ad service's interstitial network factory; the int tells its uses apart. */
public final class g_2 {
    public final Object a;
    public final int b;

    public g_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
