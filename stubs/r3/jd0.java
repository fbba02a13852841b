package r3;

/** Stand-in for the ad service's key factory; the int tells its uses apart. */
public final class jd0 {
    public final Object a;
    public final int b;

    public jd0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
