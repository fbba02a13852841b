package r3;

/** Stand-in for the ad service's handler registry factory. */
public final class qd0 {
    public final Object a;
    public final Object b;

    public qd0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
