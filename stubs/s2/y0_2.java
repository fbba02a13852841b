package s2;

import java.util.Arrays;

/** Stand-in for the ad service's set render in browser factory: c() gives a new list of its inputs; the int tells its uses apart. */
public final class y0_2 implements r3.sf2 {
    public final Object a;
    public final int b;

    public y0_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b);
    }
}
