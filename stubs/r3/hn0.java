package r3;

/** Stand-in for the ad service's network listener factory; the int tells its uses apart. */
public final class hn0 {
    public final Object a;
    public final int b;

    public hn0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
