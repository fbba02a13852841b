package r3;

/** Stand-in for the ad service's custom network factory; the int tells its uses apart. */
public final class en0 {
    public final Object a;
    public final int b;

    public en0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
