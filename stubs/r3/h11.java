package r3;

/** Stand-in for the ad service's store factory. */
public final class h11 {
    public final Object a;
    public final Object b;

    public h11(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
