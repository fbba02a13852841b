package r3;

/** Stand-in for the ad service's offline loader factory. */
public final class pz0 {
    public final Object a;

    public pz0(Object a) {
        this.a = a;
    }
}
