package r3;

/** Stand-in for the ad service's signal dispatcher factory. */
public final class zl0 {
    public final Object a;

    public zl0(Object a) {
        this.a = a;
    }
}
