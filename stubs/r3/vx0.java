package r3;

/** Stand-in for the ad service's signal measurement factory. */
public final class vx0 {
    public final Object a;
    public final Object b;

    public vx0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
