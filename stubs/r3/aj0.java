package r3;

import java.util.Arrays;

/** Stand-in for the ad service's adapter state factory: c() gives a new list of its inputs. */
public final class aj0 implements sf2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public aj0(Object a, Object b, Object c, Object d) {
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
