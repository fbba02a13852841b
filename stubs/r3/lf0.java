package r3;

/** Stand-in for the ad service's app open settings factory. */
public final class lf0 {
    public final Object a;
    public final Object b;

    public lf0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
