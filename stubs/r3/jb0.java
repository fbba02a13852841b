package r3;

import java.util.Arrays;

/** Stand-in for the ad service's ad key listener factory: c() gives a new list of its inputs; the int tells its uses apart. */
public final class jb0 implements sf2 {
    public final Object a;
    public final Object b;
    public final int c;

    public jb0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b, c);
    }
}
