package r3;

/** Stand-in for the ad service's host factory. */
public final class ay0 {
    public final Object a;

    public ay0(Object a) {
        this.a = a;
    }
}
