package r3;

/** Stand-in for the ad service's topics client factory. */
public final class x21 {
    public final Object a;

    public x21(Object a) {
        this.a = a;
    }
}
