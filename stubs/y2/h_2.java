package y2;

import java.util.Arrays;

/** Stand-in for an ad service factory: c() gives a new list of its inputs. */
public final class h_2 implements r3.sf2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }

    @Override
    public Object c() {
        return Arrays.asList(a);
    }
}
