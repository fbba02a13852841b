package r3;

/** Stand-in for the ad service's banner settings factory. */
public final class kf0 {
    public final Object a;
    public final Object b;

    public kf0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
