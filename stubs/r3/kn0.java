package r3;

/** Stand-in for the ad service's recursive network factory. */
public final class kn0 {
    public final Object a;

    public kn0(Object a) {
        this.a = a;
    }
}
