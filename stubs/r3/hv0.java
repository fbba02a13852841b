package r3;

/** Stand-in for the ad service's type factory. */
public final class hv0 {
    public final Object a;
    public final Object b;

    public hv0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
