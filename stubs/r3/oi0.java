package r3;

/** Stand-in for the ad service's banner callback factory; the int tells its uses apart. */
public final class oi0 {
    public final Object a;
    public final Object b;
    public final int c;

    public oi0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
