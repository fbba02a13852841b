package r3;

import java.util.Arrays;

/** Stand-in for the ad service's signal settings factory: c() gives a new list of its inputs. */
public final class mf0 implements sf2 {
    public final Object a;
    public final Object b;

    public mf0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b);
    }
}
