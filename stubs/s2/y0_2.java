package s2;

/** Stand-in for the ad service's set render in browser factory; the int tells its uses apart. */
public final class y0_2 {
    public final Object a;
    public final int b;

    public y0_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
