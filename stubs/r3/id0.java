package r3;

/** Stand-in for the ad service's interstitial cache factory; the int tells its uses apart. */
public final class id0 {
    public final Object a;
    public final int b;

    public id0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
