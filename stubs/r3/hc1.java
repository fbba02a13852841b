package r3;

/** Stand-in for the ad service's job task factory; the int tells its uses apart. */
public final class hc1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public hc1(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public hc1(Object a, Object b) {
        this(a, b, null, 0);
    }
}
