package r3;

/** Stand-in for the ad service's device info factory. */
public final class h91 {
    public final Object a;
    public final Object b;
    public final Object c;

    public h91(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
