package r3;

import java.util.Arrays;

/** Stand-in for the ad service's ad loader factory: c() gives a new list of its inputs; the int tells its uses apart. */
public final class bt0 implements sf2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final int j;

    public bt0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b, c, d, e, f, g, h, i, j);
    }
}
