package r3;

/** Stand-in for the ad service's fallback; the int tells its uses apart. */
public final class lu {
    public final Object a;
    public final int b;

    public lu(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
