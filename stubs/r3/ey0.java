package r3;

/** Stand-in for an ad service factory. */
public final class ey0 {
    public final Object a;
    public final Object b;
    public final Object c;

    public ey0(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
