package r3;

/** Stand-in for the ad service's key cache binding factory; the int tells its uses apart. */
public final class he0 {
    public final Object a;
    public final int b;

    public he0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
