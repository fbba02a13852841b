package r3;

/** Stand-in for the ad service's rtb state factory. */
public final class r61 {
    public final Object a;
    public final Object b;

    public r61(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
