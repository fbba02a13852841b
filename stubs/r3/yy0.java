package r3;

/** Stand-in for the ad service's signal pipeline factory. */
public final class yy0 {
    public final Object a;
    public final Object b;

    public yy0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
