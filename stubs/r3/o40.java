package r3;

/** Stand-in for the ad service's state task factory; the int tells its uses apart. */
public final class o40 {
    public final Object a;
    public final Object b;
    public final int c;

    public o40(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
