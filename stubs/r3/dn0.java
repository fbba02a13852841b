package r3;

/** Stand-in for the ad service's signal network factory; the int tells its uses apart. */
public final class dn0 {
    public final Object a;
    public final int b;

    public dn0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
