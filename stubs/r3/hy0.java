package r3;

/** Stand-in for the ad service's network signal factory; the int tells its uses apart. */
public final class hy0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int h;

    public hy0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
