package r3;

/** Stand-in for the ad service's cache manager factory. */
public final class zj0 {
    public final Object a;

    public zj0(Object a) {
        this.a = a;
    }
}
