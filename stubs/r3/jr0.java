package r3;

import java.util.Arrays;

/** Stand-in for the ad service's rtb renderer rewarded factory: c() gives a new list of its inputs; the int tells its uses apart. */
public final class jr0 implements sf2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public jr0(Object a, Object b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b, c, d, e);
    }
}
