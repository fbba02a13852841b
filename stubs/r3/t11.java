package r3;

/** Stand-in for the ad service's cache store factory. */
public final class t11 {
    public final Object a;
    public final Object b;

    public t11(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
