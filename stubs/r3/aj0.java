package r3;

/** Stand-in for the ad service's adapter state factory. */
public final class aj0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public aj0(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
