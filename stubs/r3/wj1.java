package r3;

/** Stand-in for the ad service's source list factory. */
public final class wj1 {
    public final Object a;

    public wj1(Object a) {
        this.a = a;
    }
}
