package r3;

import java.util.Arrays;

/** Stand-in for the ad service's recursive renderer factory: c() gives a new list of its inputs. */
public final class p51 implements sf2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public p51(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b, c, d, e, f);
    }
}
