package r3;

import java.util.Arrays;

/** Stand-in for the ad service's extras task factory: c() gives a new list of its inputs; the int tells its uses apart. */
public final class if0 implements sf2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public if0(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b, c, d);
    }
}
