package r3;

/** Stand-in for the ad service's key cache factory; the int tells its uses apart. */
public final class zd0 {
    public final Object a;
    public final int b;

    public zd0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
