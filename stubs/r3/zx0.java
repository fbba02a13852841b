package r3;

/** Stand-in for the ad service's measurement wrapper factory. */
public final class zx0 {
    public final Object a;

    public zx0(Object a) {
        this.a = a;
    }
}
