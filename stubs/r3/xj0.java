package r3;

/** Stand-in for the ad service's request adapter factory. */
public final class xj0 {
    public final Object a;

    public xj0(Object a) {
        this.a = a;
    }
}
