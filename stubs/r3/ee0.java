package r3;

/** Stand-in for the ad service's app measurement consent config factory; the int tells its uses apart. */
public final class ee0 {
    public final Object a;
    public final int b;

    public ee0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
