package r3;

/** Stand-in for the ad service's recursive adapter factory. */
public final class ck0 {
    public final Object a;

    public ck0(Object a) {
        this.a = a;
    }
}
