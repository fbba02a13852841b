package r3;

/** Stand-in for the ad service's load listener factory; the int tells its uses apart. */
public final class lb0 {
    public final Object a;
    public final Object b;
    public final int c;

    public lb0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
