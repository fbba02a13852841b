package r3;

/** Stand-in for the ad service's ad request factory. */
public final class ak0 {
    public final Object a;

    public ak0(Object a) {
        this.a = a;
    }
}
