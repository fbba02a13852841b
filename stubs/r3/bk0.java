package r3;

/** Stand-in for the ad service's key cache factory. */
public final class bk0 {
    public final Object a;

    public bk0(Object a) {
        this.a = a;
    }
}
