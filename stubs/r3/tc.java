package r3;

/** Stand-in for the ad service's load request. */
public final class tc {
    public final Object a;
    public final Object b;
    public final Object c;

    public tc(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
