package r3;

/** Stand-in for an ad service factory. */
public final class ry0 {
    public final Object a;

    public ry0(Object a) {
        this.a = a;
    }
}
