package r3;

import java.util.Arrays;

/** Stand-in for the ad service's key cache binding factory: c() gives a new list of its inputs; the int tells its uses apart. */
public final class he0 implements sf2 {
    public final Object a;
    public final int b;

    public he0(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        return Arrays.asList(a, b);
    }
}
