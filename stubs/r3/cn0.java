package r3;

/** Stand-in for the ad service's banner network factory; the int tells its uses apart. */
public final class cn0 {
    public final Object a;
    public final int b;

    public cn0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
