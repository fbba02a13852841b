package r3;

/** Stand-in for the ad service's offline pipeline factory. */
public final class tz0 {
    public final Object a;
    public final Object b;

    public tz0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
