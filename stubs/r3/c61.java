package r3;

/** Stand-in for the ad service's rtb adapter factory. */
public final class c61 {
    public final Object a;
    public final Object b;

    public c61(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
