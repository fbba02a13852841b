package r3;

/** Stand-in for the ad service's interstitial settings factory. */
public final class jf0 {
    public final Object a;
    public final Object b;

    public jf0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
