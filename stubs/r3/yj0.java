package r3;

/** Stand-in for the ad service's interstitial adapter factory. */
public final class yj0 {
    public final Object a;

    public yj0(Object a) {
        this.a = a;
    }
}
