package r3;

/** Stand-in for the ad service's config task factory; the int tells its uses apart. */
public final class ei0 {
    public final Object a;
    public final Object b;
    public final int c;

    public ei0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
