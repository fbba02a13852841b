package r3;

/** Stand-in for the ad service's native network factory; the int tells its uses apart. */
public final class gn0 {
    public final Object a;
    public final int b;

    public gn0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
