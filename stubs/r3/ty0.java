package r3;

/** Stand-in for the ad service's signal context factory. */
public final class ty0 {
    public final Object a;

    public ty0(Object a) {
        this.a = a;
    }
}
