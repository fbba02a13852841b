package r3;

/** Stand-in for the ad service's signal job factory. */
public final class vy0 {
    public final Object a;
    public final Object b;

    public vy0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
