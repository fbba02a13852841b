package r3;

/** Stand-in for the ad service's native config factory; the int tells its uses apart. */
public final class fn0 {
    public final Object a;
    public final int b;

    public fn0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
