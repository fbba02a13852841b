package r3;

/** Stand-in for the ad service's measurement signal factory. */
public final class by0 {
    public final Object a;

    public by0(Object a) {
        this.a = a;
    }
}
