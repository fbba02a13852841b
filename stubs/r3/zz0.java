package r3;

/** Stand-in for the ad service's offline store factory. */
public final class zz0 {
    public final Object a;
    public final Object b;

    public zz0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
