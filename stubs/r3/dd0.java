package r3;

/** Stand-in for the ad service's video network factory; the int tells its uses apart. */
public final class dd0 {
    public final Object a;
    public final int b;

    public dd0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
