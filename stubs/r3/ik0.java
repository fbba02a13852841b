package r3;

/** Stand-in for the ad service's ad listener, made from the network client and its listener set. */
public final class ik0 {
    public final Object a;
    public final Object b;

    public ik0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
