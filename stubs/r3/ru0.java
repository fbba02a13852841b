package r3;

import java.util.Arrays;

/** Stand-in for the ad service's first party loader factory: c() gives a new list of its inputs. */
public final class ru0 implements sf2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public ru0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b, c, d, e, f, g, h, i);
    }
}
