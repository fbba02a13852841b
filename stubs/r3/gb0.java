package r3;

/** Stand-in for the ad service's rewarded network factory; the int tells its uses apart. */
public final class gb0 {
    public final Object a;
    public final int b;

    public gb0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
