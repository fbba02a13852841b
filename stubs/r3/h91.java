package r3;

import java.util.Arrays;

/** Stand-in for the ad service's device info factory: c() gives a new list of its inputs. */
public final class h91 implements sf2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public h91(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b, c);
    }
}
