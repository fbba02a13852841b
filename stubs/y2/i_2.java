package y2;

/** Stand-in for an ad service factory; the int tells its uses apart. */
public final class i_2 {
    public final Object a;
    public final int b;

    public i_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
