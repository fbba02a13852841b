package r3;

/** Stand-in for the ad service's component builder; the int tells its uses apart. */
public final class nv {
    public final Object a;
    public final int b;

    public nv(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
