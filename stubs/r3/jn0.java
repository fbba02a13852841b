package r3;

/** Stand-in for the ad service's app open network factory; the int tells its uses apart. */
public final class jn0 {
    public final Object a;
    public final int b;

    public jn0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
