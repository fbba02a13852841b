package r3;

/** Stand-in for the ad service's query store factory. */
public final class xz0 {
    public final Object a;
    public final Object b;

    public xz0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
