package r3;

/** Stand-in for the ad service's source factory; the int tells its uses apart. */
public final class pf0 {
    public final Object a;
    public final int b;

    public pf0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
