package r3;

/** Stand-in for the ad service's storage factory. */
public final class n11 {
    public final Object a;
    public final Object b;

    public n11(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
