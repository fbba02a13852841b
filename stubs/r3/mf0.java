package r3;

/** Stand-in for the ad service's signal settings factory. */
public final class mf0 {
    public final Object a;
    public final Object b;

    public mf0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
