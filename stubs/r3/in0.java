package r3;

/** Stand-in for the ad service's native options factory; the int tells its uses apart. */
public final class in0 {
    public final Object a;
    public final int b;

    public in0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
