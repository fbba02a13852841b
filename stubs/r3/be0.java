package r3;

/** Stand-in for the ad service's set inspector server data factory; the int tells its uses apart. */
public final class be0 {
    public final Object a;
    public final int b;

    public be0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
