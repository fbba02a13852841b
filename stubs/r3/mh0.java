package r3;

/** Stand-in for the ad service's base wrapper factory; the int tells its uses apart. */
public final class mh0 {
    public final Object a;
    public final int b;

    public mh0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
