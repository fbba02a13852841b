package r3;

/** Stand-in for the ad service's reader factory. */
public final class d11 {
    public final Object a;

    public d11(Object a) {
        this.a = a;
    }
}
