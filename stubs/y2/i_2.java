package y2;

import java.util.Arrays;

/** Stand-in for an ad service factory: c() gives a new list of its inputs; the int tells its uses apart. */
public final class i_2 implements r3.sf2 {
    public final Object a;
    public final int b;

    public i_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b);
    }
}
